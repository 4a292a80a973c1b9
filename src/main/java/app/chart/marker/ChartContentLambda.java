/*
 * Builds a line chart with a start axis, a bottom axis and one persistent marker inside the given
 * column scope. Each call of E reads values from app.util.C_2.M(composer), fetches the chart
 * object and both axis objects that the composer stores across calls, and overwrites their fields
 * with the current inputs. It then passes all of them, together with dataStates and stateHolder,
 * to app.util.C_2.d. Objects are created only when the composer slot is still empty, so on most
 * calls the work is reassigning fields.
 */
package app.chart.marker;

import I.U_2;

import T4.C_2;

import U1.B_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChartContentLambda extends g5.l_2 implements f5.n_2 {
    public final w.v_2 columnScope;
    /**
     * Only its size is read, to place the marker.
     */
    public final List items;
    /**
     * Used twice: as the marker value in the single-entry marker map and as a direct argument to
     * the final chart call.
     */
    public final ValueMarker chartConfig;
    /**
     * Becomes the start axis formatter on every call, replacing the default formatter the new axis
     * was built with; CeilingValueFormatter fits this slot.
     */
    public final R3.a_2 valueFormatter;
    /**
     * Assigned to the start axis field n on every call, replacing the default placer from
     * Q3.c_2.b(100, 2).
     */
    public final T3.a_2 range;
    /**
     * Stored in field k of both the start axis and the bottom axis.
     */
    public final k4.d_2 lineColors;
    /**
     * label goes to field l of the start axis and sublabel to field l of the bottom axis.
     */
    public final String label;
    public final String sublabel;
    public final G1.t_2 dataStates;
    public final J3.b_2 stateHolder;

    public ChartContentLambda(w.v_2 columnScope, List items,
                              ValueMarker chartConfig, R3.a_2 valueFormatter, T3.a_2 range, k4.d_2 lineColors,
                              String label, String sublabel, G1.t_2 dataStates, J3.b_2 stateHolder) {
        super(2);
        this.columnScope = columnScope;
        this.items = items;
        this.chartConfig = chartConfig;
        this.valueFormatter = valueFormatter;
        this.range = range;
        this.lineColors = lineColors;
        this.label = label;
        this.sublabel = sublabel;
        this.dataStates = dataStates;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object E(Object arg1, Object arg2) {
        I.x_2 composer = (I.x_2) arg1;
        int n = ((Number) arg2).intValue();
        // Skips the body through P only when n masked with 0xB equals exactly 2 and x() is true; n
        // = 2 may skip, while n = 3 masks to 3 and always renders.
        if ((n & 0xB) == 2 && composer.x()) {
            composer.P();
        } else {
            T.i_2 companion = T.i_2.r;
            // The modifier starts from the column scope, called with 1.0f and true, and is then
            // passed with the small and medium spacing dimens to r0.j.u.
            T.l_2 modifier = r0.j.u(this.columnScope.a(companion, 1.0f, true), 0.0f, 0.0f, app.ui.panels.Dimens.SmallSpacing, app.ui.panels.Dimens.MediumSpacing, 3);

            // The marker stays pinned at the position after the last item.
            Float markerX = (float) this.items.size();
            // A single-entry map keyed by the item count as a float; with 5 items the marker key
            // is 5.0f.
            Map markers = C_2.v0(new kotlin.Pair(markerX, this.chartConfig));
            // Each U call with an integer key is closed by a later q(false), and the pairs nest
            // inside one another; keep them paired when moving code.
            composer.U(1174789081);
            List lines = app.util.C_2.M(composer).c.a;
            float spacing = app.util.C_2.M(composer).c.b;
            composer.U(-492369756);
            Object rememberedChart = composer.A();
            U_2 empty = I.i_2.a;
            // The chart object is built only when A() returns the empty sentinel and is then
            // stored with g0; when A() returns the stored instance, only its fields below are
            // rewritten.
            if (rememberedChart == empty) {
                rememberedChart = new a4.d_2();
                composer.g0(rememberedChart);
            }
            composer.q(false);
            a4.d_2 lineChart = (a4.d_2) rememberedChart;
            lineChart.getClass();
            g5.j.e(lines, "<set-?>");
            lineChart.f = lines;
            lineChart.g = spacing;
            lineChart.h = null;
            HashMap persistentMarkers = lineChart.c;
            g5.j.e(persistentMarkers, "<this>");
            // Clearing before copying stops a marker from an earlier call, such as one keyed by a
            // previous item count, from staying in the map next to the current one.
            persistentMarkers.clear();
            for (Map.Entry entry : (Set<Map.Entry>) markers.entrySet()) {
                persistentMarkers.put(entry.getKey(), entry.getValue());
            }
            composer.q(false);
            composer.U(2001815557);
            k4.d_2 axisLabel = B_2.l(composer);
            g4.c_2 axisLine = B_2.m(composer);
            g4.c_2 axisTick = B_2.n(composer);
            float tickLength = app.util.C_2.M(composer).a.v;
            composer.U(1421842847);
            long guidelineColor = app.util.C_2.M(composer).a.m;
            float guidelineThickness = app.util.C_2.M(composer).a.n;
            g4.d_2 guidelineShape = app.util.C_2.M(composer).a.o;
            long transparent = Y.o_2.f;
            // The guideline built here is set only on the start axis; the bottom axis gets null in
            // the same field.
            g4.c_2 guideline = P2.a_2.M(guidelineColor, guidelineThickness, guidelineShape, null, P2.a_2.x(), 0,
                    transparent, composer, 0);
            composer.q(false);
            // A fresh size constraint is created on every call and assigned to the start axis,
            // unlike the axis object itself.
            Q3.a_2 sizeConstraint = new Q3.a_2();
            T3.b_2 outside = T3.b_2.Outside;
            float labelRotation = app.util.C_2.M(composer).a.i;
            composer.U(-492369756);
            Object rememberedStartAxis = composer.A();
            T3.c_2 center = T3.c_2.Center;
            // Same sentinel check as for the chart: the start axis and its defaults are built
            // once, and every call then overwrites most of those defaults below.
            if (rememberedStartAxis == empty) {
                R3.b_2 defaultFormatter = new R3.b_2();
                Q3.a_2 defaultConstraint = new Q3.a_2();
                T3.a_2 defaultPlacer = Q3.c_2.b(100, 2);
                Q3.j position;
                if (g5.j.a(Q3.i_2.class, Q3.i_2.class)) {
                    position = Q3.i_2.d;
                } else {
                    if (!g5.j.a(Q3.i_2.class, Q3.h_2.class)) {
                        throw new x4.a_2(Q3.i_2.class);
                    }
                    position = Q3.h_2.d;
                }
                T3.d_2 newAxis = new T3.d_2(position);
                newAxis.d = null;
                newAxis.e = null;
                newAxis.f = null;
                newAxis.c = null;
                newAxis.g = 4.0f;
                newAxis.i = defaultFormatter;
                newAxis.h = defaultConstraint;
                newAxis.k = null;
                newAxis.l = null;
                newAxis.j_2 = 0.0f;
                newAxis.n = Q3.c_2.b(100, 2);
                newAxis.n = defaultPlacer;
                newAxis.o = outside;
                g5.j.e(center, "<set-?>");
                newAxis.p = center;
                composer.g0(newAxis);
                rememberedStartAxis = newAxis;
            }
            composer.q(false);
            T3.d_2 startAxis = (T3.d_2) rememberedStartAxis;
            // Reassigning these fields on every call lets a new formatter, range, label or theme
            // value reach the stored axis, because the object itself is not rebuilt while A()
            // returns it.
            startAxis.c = axisLabel;
            startAxis.d = axisLine;
            startAxis.e = axisTick;
            startAxis.f = guideline;
            R3.a_2 formatter = this.valueFormatter;
            g5.j.e(formatter, "<set-?>");
            startAxis.i = formatter;
            startAxis.g = tickLength;
            startAxis.h = sizeConstraint;
            startAxis.o = outside;
            g5.j.e(center, "<set-?>");
            startAxis.p = center;
            T3.a_2 placer = this.range;
            g5.j.e(placer, "<set-?>");
            startAxis.n = placer;
            startAxis.j_2 = labelRotation;
            // titleComponent keeps this value so the bottom axis can receive the same one.
            k4.d_2 titleComponent = startAxis.k = this.lineColors;
            startAxis.l = this.label;
            composer.q(false);
            composer.U(391357576);
            k4.d_2 bottomLabel = B_2.l(composer);
            g4.c_2 bottomLine = B_2.m(composer);
            g4.c_2 bottomTick = B_2.n(composer);
            float bottomTickLength = app.util.C_2.M(composer).a.v;
            R3.b_2 bottomFormatter = new R3.b_2();
            Q3.a_2 bottomConstraint = new Q3.a_2();
            float bottomRotation = app.util.C_2.M(composer).a.i;
            composer.U(-492369756);
            Object rememberedPlacer = composer.A();
            // The bottom placer is stored separately from the bottom axis and assigned to it on
            // every call.
            if (rememberedPlacer == empty) {
                rememberedPlacer = Q3.c_2.a(0, 0, 7);
                composer.g0(rememberedPlacer);
            }
            composer.q(false);
            S3.a_2 bottomPlacer = (S3.a_2) rememberedPlacer;
            composer.U(-492369756);
            Object rememberedBottomAxis = composer.A();
            if (rememberedBottomAxis == empty) {
                R3.b_2 defaultFormatter = new R3.b_2();
                Q3.a_2 defaultConstraint = new Q3.a_2();
                S3.a_2 defaultPlacer = Q3.c_2.a(1, 0, 4);
                Q3.g position;
                if (g5.j.a(Q3.e_2.class, Q3.f_2.class)) {
                    position = Q3.f_2.d;
                } else {
                    if (!g5.j.a(Q3.e_2.class, Q3.e_2.class)) {
                        throw new x4.a_2(Q3.e_2.class);
                    }
                    position = Q3.e_2.d;
                }
                S3.b_2 newAxis = new S3.b_2(position);
                newAxis.d = null;
                newAxis.e = null;
                newAxis.f = null;
                newAxis.c = null;
                newAxis.g = 4.0f;
                newAxis.i = defaultFormatter;
                newAxis.h = defaultConstraint;
                newAxis.k = null;
                newAxis.l = null;
                newAxis.j_2 = 0.0f;
                newAxis.n = 1;
                // Field p is assigned three times in a row and only the last value, defaultPlacer,
                // stays; it too is replaced by bottomPlacer once the axis is fetched.
                newAxis.p = Q3.c_2.a(1, newAxis.o, 4);
                newAxis.o = 0;
                newAxis.p = Q3.c_2.a(newAxis.n, 0, 4);
                newAxis.p = defaultPlacer;
                composer.g0(newAxis);
                rememberedBottomAxis = newAxis;
            }
            composer.q(false);
            S3.b_2 bottomAxis = (S3.b_2) rememberedBottomAxis;
            bottomAxis.c = bottomLabel;
            bottomAxis.d = bottomLine;
            bottomAxis.e = bottomTick;
            // Set to null on every call, so the bottom axis that is passed on carries no value in
            // f.
            bottomAxis.f = null;
            bottomAxis.i = bottomFormatter;
            bottomAxis.g = bottomTickLength;
            bottomAxis.h = bottomConstraint;
            bottomAxis.j_2 = bottomRotation;
            bottomAxis.k = titleComponent;
            bottomAxis.l = this.sublabel;
            g5.j.e(bottomPlacer, "<set-?>");
            bottomAxis.p = bottomPlacer;
            composer.q(false);
            // Everything assembled above meets here: the stored chart, dataStates, the modifier,
            // both axes, chartConfig and stateHolder; the remaining slots get null or false.
            app.util.C_2.d(lineChart, this.dataStates, modifier, startAxis, null, null, bottomAxis, this.chartConfig,
                    this.stateHolder, false, null, false, null, null, null, null, composer, 18878536, 0, 523056);
        }
        return S4.o_2.a;
    }
}
