// Stand-in: foundation's ContentInViewNode (readable name): anchor = viewport size (packed IntSize), computeOffset =
// computeDestination with the default BringIntoViewSpec.
package responders;

public class Responder {
    public long anchor;
    public final boolean vertical;

    public Responder(boolean vertical, long viewportSize) { this.vertical = vertical; anchor = viewportSize; }

    public long computeOffset(geometry.Rect child, long viewportSize) {
        float d = vertical ? distance(child.top(), child.bottom() - child.top(), (int) viewportSize)
                : distance(child.left(), child.right() - child.left(), (int) (viewportSize >> 32));
        return vertical ? helpers.BuildersKt.offsetOf(0f, d) : helpers.BuildersKt.offsetOf(d, 0f);
    }

    private static float distance(float leading, float size, float container) {
        float trailing = leading + size;
        if (leading >= 0 && trailing <= container || leading < 0 && trailing > container) return 0f;
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }
}
