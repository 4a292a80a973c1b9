// Stand-in: Compose PopupLayout (readable name): the position provider and a count of position updates.
package popup;

public class PopupHost {
    public PositionProvider positionProvider;
    public int updates;

    public void setPositionProvider(PositionProvider provider) { positionProvider = provider; }

    public void updatePosition() { updates++; }
}
