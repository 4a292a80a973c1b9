/*
 * Renders one of four contents for a single SpeedSample, picked by the variant fixed at
 * construction. Variant 0 passes the whole sample to ComposeHelpers.SampleDetails. Variants 1 and
 * 2 and any other value each show one measured number as text, each in its own brand colour. Every
 * branch first casts its three untyped arguments to a scope, a composer and an int, and draws only
 * when the skip test on that int fails; otherwise it calls composer.P() instead. Each branch
 * returns the kotlin.Unit value held in unit.
 */
package app.chart.marker;

import I.Y_2;
import I.y_2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import metrics.SpeedSample;

import app.ui.panels.BrandColors;

import X6.ComposeHelpers;

/**
 * Both fields are final, so one instance always draws the same branch for the same sample; the
 * constructor passes 3 to the superclass, the same count as D's parameters.
 */
public final class CountLabelContent extends g5.l_2 implements f5.o_2 {
    public final int variant;
    public final SpeedSample item;

    public CountLabelContent(SpeedSample item, int variant) {
        super(3);
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object D(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = S4.o_2.a;
        SpeedSample item = this.item;
        switch (variant) {
            case 0: {
                w.o_2 scope = (w.o_2) scopeArg;
                I.x_2 composer = (I.x_2) composerArg;
                Number number = (Number) changedArg;
                int changed = number.intValue();
                g5.j.e(scope, "$this$BoxedContent");
                // Drawing is skipped only when the masked bits equal exactly 16 and composer.x()
                // also returns true; any other bit pattern draws.
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    Y_2 composableSingletons = y_2.a;
                    ComposeHelpers.SampleDetails(item, composer, 8);
                }
                return unit;
            }
            case 1: {
                w.o_2 scope = (w.o_2) scopeArg;
                I.x_2 composer = (I.x_2) composerArg;
                Number number = (Number) changedArg;
                int changed = number.intValue();
                g5.j.e(scope, "$this$BoxedContent");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    // shown as a whole number
                    String text = String.valueOf((int) item.pingTest.averagePing);
                    long color = BrandColors.accent;
                    // The trailing arguments and the Typography style are the same in all three
                    // text branches, so only the text and the colour differ between them.
                    TextKt.b(text, null, color, ((Typography) composer.k(TypographyKt.a)).g.a.b, null, w0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                }
                return unit;
            }
            case 2: {
                w.o_2 scope = (w.o_2) scopeArg;
                I.x_2 composer = (I.x_2) composerArg;
                Number number = (Number) changedArg;
                int changed = number.intValue();
                g5.j.e(scope, "$this$BoxedContent");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    // The int cast truncates toward zero, so 94.9 shows as 94 and 0.7 as 0; a NaN
                    // shows as 0 and very large values clamp to Integer.MAX_VALUE.
                    String text = String.valueOf((int) item.downloadTest.finalMegabitsPerSecond);
                    long color = BrandColors.firstSeries;
                    TextKt.b(text, null, color, ((Typography) composer.k(TypographyKt.a)).g.a.b, null, w0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                }
                return unit;
            }
            // Any variant other than 0, 1 or 2, including negatives, lands here and shows the
            // upload figure in secondSeries.
            default: {
                w.o_2 scope = (w.o_2) scopeArg;
                I.x_2 composer = (I.x_2) composerArg;
                Number number = (Number) changedArg;
                int changed = number.intValue();
                g5.j.e(scope, "$this$BoxedContent");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    String text = String.valueOf((int) item.uploadTest.finalMegabitsPerSecond);
                    long color = BrandColors.secondSeries;
                    TextKt.b(text, null, color, ((Typography) composer.k(TypographyKt.a)).g.a.b, null, w0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                }
                return unit;
            }
        }
    }
}
