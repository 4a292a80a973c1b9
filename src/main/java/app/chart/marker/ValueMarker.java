/*
 * Draws a chart marker for a list of targets: a guideline at each distinct x, a square indicator
 * centred on each point, and a value label above the top of the bounds. b reserves top inset space
 * for that label, while a only checks its argument and changes no insets. In c, each target's c
 * value goes to onApplyEntryColor before that target's indicator is drawn. The label's text and
 * position are then derived from the target values and their mean x, clamped so the label stays
 * inside the bounds.
 */
package app.chart.marker;

import android.graphics.RectF;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import app.lambda.SwitchLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ValueMarker implements Y3.a_2 {
    public final k4.d_2 label;
    public final G.t_2 indicator;
    public final g4.c_2 guideline;
    public final RectF measuringRect;
    public final t4.a_2 labelFormatter;
    public final float indicatorSizeDp;
    public final k4.d_2 markerLabel;
    public final f5.k_2 onApplyEntryColor;

    public ValueMarker(k4.d_2 label, e4.a_2 indicator, g4.c_2 guideline, g4.f_2 indicatorStyle, g4.f_2 guidelineStyle) {
        super();
        this.label = label;
        this.indicator = indicator;
        this.guideline = guideline;
        this.measuringRect = new RectF();
        this.labelFormatter = t4.a_2.a;
        // 18 * 2 gives 36, which c halves to 18 and converts with measureContext.h to get the
        // indicator radius.
        this.indicatorSizeDp = 18 * 2.0f;
        g5.j.e(label, "label");
        this.markerLabel = label;
        this.onApplyEntryColor = new SwitchLambda(indicatorStyle, 3, guidelineStyle)::invoke;
    }

    @Override
    public final void b(l4.b_2 context, X.b_2 outInsets, W3.a_2 horizontalDimensions) {
        g5.j.e(outInsets, "outInsets");
        g5.j.e(horizontalDimensions, "horizontalDimensions");
        // The top inset is h(4) * 1.3 + h(w) + labelHeight - h(2). For example, if h returned its
        // input, w were 0 and the label were 20 high, the inset would be 5.2 + 20 - 2 = 23.2.
        float labelHeight = k4.d_2.b(this.label, context, null, 0, 0.0F, 30);
        float offset = context.h(MarkerDefaults.defaultLabelStyle.w) + labelHeight;
        outInsets.c = context.h(4.0F) * 1.3F + offset - context.h(2.0F);
    }

    @Override
    public final void a(l4.c_2 context, float extent, X.b_2 outInsets) {
        g5.j.e(outInsets, "outInsets");
    }

    public final void c(X3.a_2 context, RectF bounds, List targets, G1.p_2 chartValuesProvider) {
        g5.j.e(bounds, "bounds");
        g5.j.e(chartValuesProvider, "chartValuesProvider");
        Iterable items = (Iterable) targets;
        ArrayList xs = new ArrayList<>(T4.q_2.t0(items));
        for (t4.b_2 target : (Iterable<t4.b_2>) items) {
            xs.add(Float.valueOf(u4.a_2.a(target.a)));
        }
        // One guideline per distinct x position.
        for (Number number : (Set<Number>) T4.o_2.m1(xs)) {
            float guideX = number.floatValue();
            g4.c_2 currentGuideline = this.guideline;
            // A null guideline only skips drawing; the distinct-x loop still runs.
            if (currentGuideline != null) {
                g4.c_2.c1(currentGuideline, context, bounds.top, bounds.bottom, guideX);
            }
        }
        l4.b_2 measureContext = context.a;
        float indicatorRadius = measureContext.h(this.indicatorSizeDp / 2);
        int index = 0;
        for (Object item : items) {
            int nextIndex = index + 1;
            // index can go negative only after int overflow, and then the branch ends in throw
            // null, so the loop stops with an exception.
            if (index < 0) {
                T4.p_2.s0();
                throw null;
            }
            t4.b_2 target = (t4.b_2) item;
            f5.k_2 applyColor = this.onApplyEntryColor;
            if (applyColor != null) {
                applyColor.G(target.c);
            }
            G.t_2 currentIndicator = this.indicator;
            if (currentIndicator != null) {
                float left = u4.a_2.a(target.a) - indicatorRadius;
                long point = target.a;
                // The low 32 bits of the packed point hold the y coordinate.
                int yBits = (int) (0xffffffffL & point);
                // With x = 100, y = 50 and radius 18, the indicator box is left 82, top 32, right
                // 118, bottom 68.
                currentIndicator.P0(context, left, Float.intBitsToFloat(yBits) - indicatorRadius, u4.a_2.a(point) + indicatorRadius, Float.intBitsToFloat(yBits) + indicatorRadius);
            }
            index = nextIndex;
        }
        chartValuesProvider.b(null);
        this.labelFormatter.getClass();
        String str = "";
        String prefix;
        // With more than one target, the text reads total (v1; v2 ...); a single target shows only
        // its value. For example, values 1.5 and 2.25 give "3.75 (1.50; 2.25)".
        if (targets.size() > 1) {
            StringBuilder stringBuilder = new StringBuilder();
            float total = 0.0F;
            for (t4.b_2 target : (Iterable<t4.b_2>) items) {
                total += target.b.b;
            }
            // String.format uses the default locale, so the decimal separator follows the device
            // setting.
            prefix = stringBuilder.append(String.format("%.02f", Arrays.copyOf(new Object[]{Float.valueOf(total)}, 1))).append(" (").toString();
        } else {
            prefix = "";
        }
        if (targets.size() > 1) {
            str = ")";
        }
        String suffix = str;
        g5.j.e(prefix, "prefix");
        SpannableStringBuilder text = new SpannableStringBuilder();
        text.append(prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                text.append("; ");
            }
            t4.b_2 target = (t4.b_2) item;
            // Each value is coloured with its own target's c, and flag 33 is
            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            text.append(String.format("%.02f", Arrays.copyOf(new Object[]{target.b.b}, 1)), new ForegroundColorSpan(target.c), 33);
        }
        text.append(suffix);
        Collection collection = (Collection) targets;
        float sum = 0.0f;
        for (t4.b_2 target : (Collection<t4.b_2>) collection) {
            sum += u4.a_2.a(target.a);
        }
        // An empty target list gives 0 / 0, which is NaN, and NaN makes both clamp comparisons
        // below false.
        float averageX = sum / collection.size();
        RectF labelBounds = k4.d_2.d(this.markerLabel, context, text, 0, 0, this.measuringRect, 0.0F, 108);
        float halfWidth = labelBounds.width() / 2;
        float labelX;
        // With bounds from 0 to 300 and a label width of 80, averageX = 20 gives labelX = 40,
        // averageX = 290 gives labelX = 260, and averageX = 150 stays at 150.
        if (averageX - halfWidth < bounds.left) {
            labelX = bounds.left + halfWidth;
        } else {
            float right = bounds.right;
            labelX = averageX + halfWidth > right ? right - halfWidth : averageX;
        }
        context.m(averageX);
        float labelY = bounds.top - labelBounds.height();
        G.t_2 background = this.markerLabel.f;
        g4.f_2 shapeComponent = background instanceof g4.f_2 ? (g4.f_2) background : null;
        g4.d_2 shape = shapeComponent != null ? shapeComponent.s : null;
        h4.d_2 markerShape = shape instanceof h4.d_2 ? (h4.d_2) shape : null;
        Float tickSize = markerShape != null ? markerShape.w : null;
        // The label is raised further by the background shape's w when the background is a g4.f_2
        // whose s is an h4.d_2; otherwise it is raised by 0.
        float y = labelY - measureContext.h(tickSize != null ? tickSize.floatValue() : 0.0f);
        k4.d_2.a(this.markerLabel, context, text, labelX, y, null, k4.e_2.Bottom, 0, 0, 0.0f, 464);
    }
}
