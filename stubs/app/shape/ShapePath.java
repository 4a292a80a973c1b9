// Stand-in: Material ShapePath.ShadowCompatOperation.
package app.shape;

public abstract class ShapePath {
    public abstract void draw(android.graphics.Matrix matrix, shadow.ShadowRenderer shadowRenderer, int shadowElevation, android.graphics.Canvas canvas);
}
