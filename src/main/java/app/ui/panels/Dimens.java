/*
 * Shared spacing constants; each size is double the one before: 5, 10 and 20.
 */
package app.ui.panels;

public abstract class Dimens {
    public static final float LargeSpacing;
    public static final float MediumSpacing;
    public static final float SmallSpacing;

    static {
        SmallSpacing = 5;
        MediumSpacing = 10;
        LargeSpacing = 20;
    }
}
