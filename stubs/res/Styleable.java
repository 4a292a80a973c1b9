// Stand-in: Material R.styleable.MaterialShape and ShapeAppearance (attr ids as pinned in res/values/public.xml).
package res;

public final class Styleable {
    /** shapeAppearance, shapeAppearanceOverlay. */
    public static final int[] MaterialShape = {0x7f030390, 0x7f03039a};
    /** cornerFamily (+BottomLeft, BottomRight, TopLeft, TopRight), cornerSize (+ the same four). */
    public static final int[] ShapeAppearance = {0x7f030150, 0x7f030151, 0x7f030152, 0x7f030153, 0x7f030154,
            0x7f030155, 0x7f030156, 0x7f030157, 0x7f030158, 0x7f030159};
}
