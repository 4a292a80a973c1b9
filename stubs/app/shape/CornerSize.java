// Stand-in: Material CornerSize.
package app.shape;

public interface CornerSize {
    float getCornerSize(android.graphics.RectF bounds);
}
