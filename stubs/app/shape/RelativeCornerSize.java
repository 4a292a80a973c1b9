// Stand-in: Material RelativeCornerSize (a fraction of the bounds' height).
package app.shape;

public final class RelativeCornerSize implements CornerSize {
    public final float percent;

    public RelativeCornerSize(float percent) { this.percent = percent; }

    @Override public float getCornerSize(android.graphics.RectF bounds) { return percent * bounds.height(); }
}
