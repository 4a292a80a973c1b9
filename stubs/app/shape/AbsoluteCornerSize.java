// Stand-in: Material AbsoluteCornerSize (a fixed size in px).
package app.shape;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) { this.size = size; }

    @Override public float getCornerSize(android.graphics.RectF bounds) { return size; }
}
