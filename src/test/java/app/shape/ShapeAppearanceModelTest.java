/*
 * Builds ShapeAppearanceModel from Robolectric attribute sets carrying a shape appearance style,
 * an overlay style, or neither, and checks corner sizes against a 200 by 80 rectangle. The build
 * helper fills the first two MaterialShape attribute slots, passes zero for default attribute and
 * style, and wraps the builder in a model. The tests cover defaults, dimension versus fraction
 * sizes, overlay precedence per attribute, and treatments carried over by toBuilder.
 */
package app.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import res.Styleable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShapeAppearanceModelTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A height of 80 makes fractional sizes visible: the full-corner style's expected 40 is half
     * of 80, the shorter side.
     */
    private final RectF bounds = new RectF(0, 0, 200, 80);

    private ShapeAppearanceModel build(String shapeAppearance, String overlay) {
        Robolectric.AttributeSetBuilder attrs = Robolectric.buildAttributeSet();
        if (shapeAppearance != null) attrs.addAttribute(Styleable.MaterialShape[0], shapeAppearance);
        if (overlay != null) attrs.addAttribute(Styleable.MaterialShape[1], overlay);
        AttributeSet set = attrs.build();
        return new ShapeAppearanceModel(ShapeAppearanceModel.builder(context, set, 0, 0));
    }

    @Test
    public void noAttributesGiveSquareRoundedCorners() {
        ShapeAppearanceModel model = build(null, null);
        assertEquals(0f, model.topLeftCornerSize.getCornerSize(bounds), 0f);
        // Four equal zero corners still count as a round rect.
        assertTrue(model.isRoundRect(bounds));
    }

    @Test
    public void styleSizesAreReadAsDimensionOrFraction() {
        ShapeAppearanceModel small = build("@style/ShapeAppearance.MaterialComponents.SmallComponent", null);
        // The small style's size is in dp, so the expected pixels scale with display density and
        // are rounded, e.g. density 1 gives 4.
        float px = 4 * context.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(px), small.bottomRightCornerSize.getCornerSize(bounds), 0f);
        assertTrue(small.isRoundRect(bounds));

        ShapeAppearanceModel full = build("@style/ShapeAppearance.M3.Sys.Shape.Corner.Full", null);
        assertEquals(40f, full.topRightCornerSize.getCornerSize(bounds), 0f);
        assertTrue(full.isRoundRect(bounds));
    }

    @Test
    public void overlayWinsWhereItSetsAnAttribute() {
        ShapeAppearanceModel model = build("@style/ShapeAppearance.M3.Sys.Shape.Corner.Full",
                "@style/ShapeAppearanceOverlay.MaterialComponents.BottomSheet");
        assertEquals(40f, model.topLeftCornerSize.getCornerSize(bounds), 0f);
        assertEquals(0f, model.bottomLeftCornerSize.getCornerSize(bounds), 0f);
        // The overlay replaces only the corners it sets: top-left keeps 40 from the base style,
        // bottom-left becomes 0, and mixed sizes make isRoundRect false.
        assertFalse(model.isRoundRect(bounds));
    }

    @Test
    public void toBuilderSharesTheTreatments() {
        ShapeAppearanceModel model = build("@style/ShapeAppearance.M3.Sys.Shape.Corner.Full", null);
        ShapeAppearanceModel copy = new ShapeAppearanceModel(model.toBuilder());
        // assertSame shows toBuilder hands over the same treatment instances, so both models share
        // them.
        assertSame(model.topLeftCorner, copy.topLeftCorner);
        assertSame(model.leftEdge, copy.leftEdge);
        assertTrue(copy.isRoundRect(bounds));
    }
}
