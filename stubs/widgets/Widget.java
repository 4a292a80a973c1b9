// Stand-in: androidx.constraintlayout.core.widgets.ConstraintWidget (the fields BasicMeasure reads).
package widgets;

/**
 * Setters store values unclamped, unlike ConstraintWidget's minimum-size clamp.
 */
public class Widget {
    public int[] dimensionBehaviors = new int[2];
    public int[] resolvedMatchDefaults = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int baselineDistance;
    private int width;
    private int height;

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
}
