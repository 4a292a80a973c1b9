// Stand-in: androidx.compose.ui.geometry.Rect (readable name).
package geometry;

public record Rect(float left, float top, float right, float bottom) {
    /** translate(offset): shifted by a packed Offset. */
    public Rect translate(long offset) {
        float dx = Offset.x(offset), dy = Offset.y(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
