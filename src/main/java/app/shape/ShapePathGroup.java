/*
 * Draws a group of shape paths as one, passing each the group's stored transform in place of the
 * matrix that draw receives.
 */
package app.shape;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import shadow.ShadowRenderer;

public final class ShapePathGroup extends ShapePath {

    /**
     * Each element is cast to ShapePath while drawing, so any other element type throws
     * ClassCastException.
     */
    public final List operations;

    public final Matrix transform;

    public ShapePathGroup(ArrayList shadowCompatOperations, Matrix matrix) {
        this.operations = shadowCompatOperations;
        this.transform = matrix;
    }

    @Override
    public final void draw(Matrix matrix, ShadowRenderer shadowSide, int displayHeight, Canvas canvas) {
        Iterator it = this.operations.iterator();
        while (it.hasNext()) {
            ((ShapePath) it.next()).draw(this.transform, shadowSide, displayHeight, canvas);
        }
    }

}
