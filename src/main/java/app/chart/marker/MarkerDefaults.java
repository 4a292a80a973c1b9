/*
 * Shared constants for ValueMarker: a label style, label padding of 8 horizontally and 4
 * vertically, indicator paddings of 5 and 10, a guideline thickness of 2, and a guideline shape
 * built from 8 and 4. Of these, ValueMarker reads only defaultLabelStyle, through its w field,
 * when it computes the top inset.
 */
package app.chart.marker;

public abstract class MarkerDefaults {
    public static final h4.d_2 defaultLabelStyle = new h4.d_2(h4.a_2.c);
    public static final n4.a_2 labelPadding;
    public static final float indicatorInnerPadding;
    public static final float indicatorOuterPadding;
    public static final float guidelineThickness;
    public static final g4.b_2 guidelineShape;

    static {
        float horizontal = 8;
        float vertical = 4;
        labelPadding = new n4.a_2(horizontal, vertical, horizontal, vertical);
        indicatorInnerPadding = 5;
        indicatorOuterPadding = 10;
        guidelineThickness = 2;
        guidelineShape = new g4.b_2(g4.g.a, 8.0F, 4.0F, g4.a_2.Resize);
    }
}
