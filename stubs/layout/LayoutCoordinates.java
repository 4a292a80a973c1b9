// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (readable name): attached, its size and its offset in the container.
package layout;

public final class LayoutCoordinates {
    public final boolean attached;
    public final float width, height;
    public final long positionInContainer;

    public LayoutCoordinates(boolean attached, float width, float height, long positionInContainer) {
        this.attached = attached; this.width = width; this.height = height; this.positionInContainer = positionInContainer;
    }
}
