// Stand-in: Compose PopupPositionProvider (readable name).
package popup;

public interface PositionProvider {
}
