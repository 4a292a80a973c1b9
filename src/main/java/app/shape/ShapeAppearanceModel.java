/*
 * Describes a shape by four corner treatments, four corner sizes and four edge treatments, and
 * moves them to and from an Rh builder. builder reads a theme overlay and a style resource from
 * the MaterialShape attributes and passes them to fromStyle, which layers both onto the context
 * and resolves each corner's family and size through readCornerSize, with a general value as
 * fallback. isRoundRect checks whether all four corners and edges match a plain rounded rectangle
 * for given bounds.
 */
package app.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import com.google.android.gms.internal.ads.Rh;

import corner.CornerTreatment;
import corner.CornerTreatments;
import res.Styleable;

public final class ShapeAppearanceModel
{
    public CornerTreatment bottomLeftCorner;
    public CornerTreatment bottomRightCorner;
    public CornerSize bottomLeftCornerSize;
    public CornerSize bottomRightCornerSize;
    public Trace bottomEdge;
    public Trace leftEdge;
    public Trace rightEdge;
    public Trace topEdge;
    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;

    /**
     * Both resource ids default to 0 when unset, and the default corner size is an absolute size
     * of 0.
     */
    public static Rh builder(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        AbsoluteCornerSize defaultCornerSize = new AbsoluteCornerSize(0);
        TypedArray attributes = context.obtainStyledAttributes(attrs, Styleable.MaterialShape, defStyleAttr, defStyleRes);
        int themeOverlayId = attributes.getResourceId(0, 0);
        int defaultStyleResId = attributes.getResourceId(1, 0);
        // Recycled before fromStyle runs, since only the two ids are needed from it.
        attributes.recycle();
        return fromStyle(context, themeOverlayId, defaultStyleResId, defaultCornerSize);
    }

    /**
     * Copies references, not copies of the objects, so the builder shares its treatment, size and
     * edge objects with this model; the constructor taking an Rh reverses the mapping field for
     * field.
     */
    public final Rh toBuilder() {
        Rh builder = new Rh(0);
        builder.a = this.topLeftCorner;
        builder.b = this.topRightCorner;
        builder.c = this.bottomRightCorner;
        builder.d = this.bottomLeftCorner;
        builder.e = this.topLeftCornerSize;
        builder.f = this.topRightCornerSize;
        builder.g = this.bottomRightCornerSize;
        builder.h = this.bottomLeftCornerSize;
        builder.i = this.topEdge;
        builder.j = this.rightEdge;
        builder.k = this.bottomEdge;
        builder.l = this.leftEdge;
        return builder;
    }

    public final boolean isRoundRect(RectF bounds) {
        // Edges are compared by exact class, so a subclass of Trace makes this false, while the
        // corner check below uses instanceof and accepts subclasses of RoundedCornerTreatment.
        boolean isEdgeTreatments = this.leftEdge.getClass().equals(Trace.class) && this.rightEdge.getClass().equals(Trace.class) && this.topEdge.getClass().equals(Trace.class) && this.bottomEdge.getClass().equals(Trace.class);
        float cornerSize = this.topLeftCornerSize.getCornerSize(bounds);
        // Sizes are resolved against the bounds and compared as floats with ==; corners resolving
        // to 8, 8, 8 and 8 pass, while 8, 8, 8 and 0 make the result false.
        boolean isCornerSizes = this.topRightCornerSize.getCornerSize(bounds) == cornerSize && this.bottomLeftCornerSize.getCornerSize(bounds) == cornerSize && this.bottomRightCornerSize.getCornerSize(bounds) == cornerSize;
        boolean isCornerTreatments = this.topRightCorner instanceof RoundedCornerTreatment && this.topLeftCorner instanceof RoundedCornerTreatment && this.bottomRightCorner instanceof RoundedCornerTreatment && this.bottomLeftCorner instanceof RoundedCornerTreatment;
        return isEdgeTreatments && isCornerSizes && isCornerTreatments;
    }

    /**
     * Default shape: rounded treatments at all four corners, absolute size 0, and plain Trace
     * edges.
     */
    public ShapeAppearanceModel() {
        this.topLeftCorner = new RoundedCornerTreatment();
        this.topRightCorner = new RoundedCornerTreatment();
        this.bottomRightCorner = new RoundedCornerTreatment();
        this.bottomLeftCorner = new RoundedCornerTreatment();
        this.topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topEdge = new Trace();
        this.rightEdge = new Trace();
        this.bottomEdge = new Trace();
        this.leftEdge = new Trace();
    }

    public static Rh fromStyle(Context context, int themeOverlayResId, int defaultStyleResId, AbsoluteCornerSize defaultCornerSize) {
        // Applies the overlay first and wraps the style on top only when its id is nonzero.
        Context themedContext = new ContextThemeWrapper(context, themeOverlayResId);
        if (defaultStyleResId != 0) {
            themedContext = new ContextThemeWrapper(themedContext, defaultStyleResId);
        }
        TypedArray shapeAppearance = themedContext.obtainStyledAttributes(Styleable.ShapeAppearance);
        try {
            // The general family at index 0 defaults to 0, and each corner reads its own index
            // (top-left 3, top-right 4, bottom-right 2, bottom-left 1) falling back to it, so
            // setting only the general family shapes all four corners.
            int cornerFamily = shapeAppearance.getInt(0, 0);
            int cornerFamilyTopLeft = shapeAppearance.getInt(3, cornerFamily);
            int cornerFamilyTopRight = shapeAppearance.getInt(4, cornerFamily);
            int cornerFamilyBottomRight = shapeAppearance.getInt(2, cornerFamily);
            int cornerFamilyBottomLeft = shapeAppearance.getInt(1, cornerFamily);
            // Sizes cascade the same way: index 5 falls back to defaultCornerSize, and indices 8,
            // 9, 7 and 6 for top-left, top-right, bottom-right and bottom-left fall back to index
            // 5.
            CornerSize cornerSize = readCornerSize(shapeAppearance, 5, defaultCornerSize);
            CornerSize cornerSizeTopLeft = readCornerSize(shapeAppearance, 8, cornerSize);
            CornerSize cornerSizeTopRight = readCornerSize(shapeAppearance, 9, cornerSize);
            CornerSize cornerSizeBottomRight = readCornerSize(shapeAppearance, 7, cornerSize);
            CornerSize cornerSizeBottomLeft = readCornerSize(shapeAppearance, 6, cornerSize);
            Rh builder = new Rh();
            CornerTreatment topLeftCorner = CornerTreatments.fromFamily(cornerFamilyTopLeft);
            builder.a = topLeftCorner;
            Rh.b(topLeftCorner);
            builder.e = cornerSizeTopLeft;
            CornerTreatment topRightCorner = CornerTreatments.fromFamily(cornerFamilyTopRight);
            builder.b = topRightCorner;
            Rh.b(topRightCorner);
            builder.f = cornerSizeTopRight;
            CornerTreatment bottomRightCorner = CornerTreatments.fromFamily(cornerFamilyBottomRight);
            builder.c = bottomRightCorner;
            Rh.b(bottomRightCorner);
            builder.g = cornerSizeBottomRight;
            CornerTreatment bottomLeftCorner = CornerTreatments.fromFamily(cornerFamilyBottomLeft);
            builder.d = bottomLeftCorner;
            Rh.b(bottomLeftCorner);
            builder.h = cornerSizeBottomLeft;
            return builder;
        } finally {
            shapeAppearance.recycle();
        }
    }

    public static CornerSize readCornerSize(TypedArray attributes, int index, CornerSize defaultValue) {
        // peekValue returns null for an attribute the style leaves unset, which gives the default.
        TypedValue value = attributes.peekValue(index);
        if (value == null) {
            return defaultValue;
        }
        int type = value.type;
        // 5 is a dimension value, 6 a fraction
        if (type == 5) {
            // The dimension is converted to whole pixels with the display metrics; for example 8dp
            // at density 2.0 becomes 16 pixels.
            return new AbsoluteCornerSize(TypedValue.complexToDimensionPixelSize(value.data, attributes.getResources().getDisplayMetrics()));
        } else if (type != 6) {
            return defaultValue;
        } else {
            // Base and parent base are both 1, so a fraction of 50% or 50%p is read as 0.5.
            return new RelativeCornerSize(value.getFraction(1.0f, 1.0f));
        }
    }

    /**
     * Takes the builder's twelve treatments and sizes.
     */
    public ShapeAppearanceModel(Rh builder) {
        this.topLeftCorner = builder.a;
        this.topRightCorner = builder.b;
        this.bottomRightCorner = builder.c;
        this.bottomLeftCorner = builder.d;
        this.topLeftCornerSize = builder.e;
        this.topRightCornerSize = builder.f;
        this.bottomRightCornerSize = builder.g;
        this.bottomLeftCornerSize = builder.h;
        this.topEdge = builder.i;
        this.rightEdge = builder.j;
        this.bottomEdge = builder.k;
        this.leftEdge = builder.l;
    }
}
