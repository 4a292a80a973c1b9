/*
 * Title-and-subtitle content, picked by variant. Variant 0 builds a column node inside a Card
 * scope and writes both strings with TextKt.b. Every other variant works in a RoundedInfoBox scope
 * and hands the strings to InfoBoxTexts.Title and Subtitle. Variants 1, 3, 5, 7 and 9 pass Title
 * 0L with 0 and 2. Variants 2, 4, 6 and 8 and the default pass it BrandColors.mutedText with 48
 * and 0. In every branch, drawing happens only when the skip test fails, and each branch returns
 * the same unit value.
 */
package app.chart.marker;

import I.G0_2;

import app.ui.panels.BrandColors;

import R2.InfoBoxTexts;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import k0.y_2;

import m6.b0;

import w.S_2;

/**
 * The strings are fixed at construction and only the variant picks the layout, so two instances
 * with the same strings but different variants can differ in title colour or layout.
 */
public final class InfoBoxContent extends g5.l_2 implements f5.o_2 {
    public final int variant;
    public final String title;
    public final String subtitle;

    public InfoBoxContent(String title, String subtitle, int variant) {
        super(3);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The three casts come first, so an argument of the wrong type throws ClassCastException
     * before anything is drawn.
     */
    @Override
    public final Object D(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                // Variant 0 leaves the switch and falls through to the Card layout after it; every
                // other case returns from inside the switch.
                break;
            case 1: {
                w.v_2 scope = (w.v_2) scopeArg;
                I.x_2 composer = (I.x_2) composerArg;
                Number number = (Number) changedArg;
                int changed = number.intValue();
                g5.j.e(scope, "$this$RoundedInfoBox");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    I.Y_2 composableSingletons = I.y_2.a;
                    InfoBoxTexts.Title(this.title, 0L, composer, 0, 2);
                    // The Subtitle call is the same in every RoundedInfoBox variant: mutedText
                    // with 48 and 0.
                    InfoBoxTexts.Subtitle(this.subtitle, BrandColors.mutedText, composer, 48, 0);
                }
                return S4.o_2.a;
            }
            // Variant 2 differs from variant 1 only in its Title call, which passes mutedText with
            // 48 and 0 instead of 0L with 0 and 2.
            case 2: {
                w.v_2 scope = (w.v_2) scopeArg;
                I.x_2 composer = (I.x_2) composerArg;
                Number number = (Number) changedArg;
                int changed = number.intValue();
                g5.j.e(scope, "$this$RoundedInfoBox");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    I.Y_2 composableSingletons = I.y_2.a;
                    InfoBoxTexts.Title(this.title, BrandColors.mutedText, composer, 48, 0);
                    InfoBoxTexts.Subtitle(this.subtitle, BrandColors.mutedText, composer, 48, 0);
                }
                return S4.o_2.a;
            }
            // Variant 3 repeats variant 1 exactly, and so do variants 5, 7 and 9.
            case 3: {
                w.v_2 scope = (w.v_2) scopeArg;
                I.x_2 composer = (I.x_2) composerArg;
                Number number = (Number) changedArg;
                int changed = number.intValue();
                g5.j.e(scope, "$this$RoundedInfoBox");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    I.Y_2 composableSingletons = I.y_2.a;
                    InfoBoxTexts.Title(this.title, 0L, composer, 0, 2);
                    InfoBoxTexts.Subtitle(this.subtitle, BrandColors.mutedText, composer, 48, 0);
                }
                return S4.o_2.a;
            }
            // Variant 4 repeats variant 2 exactly, and so do variants 6 and 8 and the default.
            case 4: {
                w.v_2 scope = (w.v_2) scopeArg;
                I.x_2 composer = (I.x_2) composerArg;
                Number number = (Number) changedArg;
                int changed = number.intValue();
                g5.j.e(scope, "$this$RoundedInfoBox");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    I.Y_2 composableSingletons = I.y_2.a;
                    InfoBoxTexts.Title(this.title, BrandColors.mutedText, composer, 48, 0);
                    InfoBoxTexts.Subtitle(this.subtitle, BrandColors.mutedText, composer, 48, 0);
                }
                return S4.o_2.a;
            }
            case 5: {
                w.v_2 scope = (w.v_2) scopeArg;
                I.x_2 composer = (I.x_2) composerArg;
                Number number = (Number) changedArg;
                int changed = number.intValue();
                g5.j.e(scope, "$this$RoundedInfoBox");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    I.Y_2 composableSingletons = I.y_2.a;
                    InfoBoxTexts.Title(this.title, 0L, composer, 0, 2);
                    InfoBoxTexts.Subtitle(this.subtitle, BrandColors.mutedText, composer, 48, 0);
                }
                return S4.o_2.a;
            }
            case 6: {
                w.v_2 scope = (w.v_2) scopeArg;
                I.x_2 composer = (I.x_2) composerArg;
                Number number = (Number) changedArg;
                int changed = number.intValue();
                g5.j.e(scope, "$this$RoundedInfoBox");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    I.Y_2 composableSingletons = I.y_2.a;
                    InfoBoxTexts.Title(this.title, BrandColors.mutedText, composer, 48, 0);
                    InfoBoxTexts.Subtitle(this.subtitle, BrandColors.mutedText, composer, 48, 0);
                }
                return S4.o_2.a;
            }
            case 7: {
                w.v_2 scope = (w.v_2) scopeArg;
                I.x_2 composer = (I.x_2) composerArg;
                Number number = (Number) changedArg;
                int changed = number.intValue();
                g5.j.e(scope, "$this$RoundedInfoBox");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    I.Y_2 composableSingletons = I.y_2.a;
                    InfoBoxTexts.Title(this.title, 0L, composer, 0, 2);
                    InfoBoxTexts.Subtitle(this.subtitle, BrandColors.mutedText, composer, 48, 0);
                }
                return S4.o_2.a;
            }
            case 8: {
                w.v_2 scope = (w.v_2) scopeArg;
                I.x_2 composer = (I.x_2) composerArg;
                Number number = (Number) changedArg;
                int changed = number.intValue();
                g5.j.e(scope, "$this$RoundedInfoBox");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    I.Y_2 composableSingletons = I.y_2.a;
                    InfoBoxTexts.Title(this.title, BrandColors.mutedText, composer, 48, 0);
                    InfoBoxTexts.Subtitle(this.subtitle, BrandColors.mutedText, composer, 48, 0);
                }
                return S4.o_2.a;
            }
            case 9: {
                w.v_2 scope = (w.v_2) scopeArg;
                I.x_2 composer = (I.x_2) composerArg;
                Number number = (Number) changedArg;
                int changed = number.intValue();
                g5.j.e(scope, "$this$RoundedInfoBox");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    I.Y_2 composableSingletons = I.y_2.a;
                    InfoBoxTexts.Title(this.title, 0L, composer, 0, 2);
                    InfoBoxTexts.Subtitle(this.subtitle, BrandColors.mutedText, composer, 48, 0);
                }
                return S4.o_2.a;
            }
            // Any variant above 9 or below 0 lands here and draws the same as variant 2.
            default: {
                w.v_2 scope = (w.v_2) scopeArg;
                I.x_2 composer = (I.x_2) composerArg;
                Number number = (Number) changedArg;
                int changed = number.intValue();
                g5.j.e(scope, "$this$RoundedInfoBox");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    I.Y_2 composableSingletons = I.y_2.a;
                    InfoBoxTexts.Title(this.title, BrandColors.mutedText, composer, 48, 0);
                    InfoBoxTexts.Subtitle(this.subtitle, BrandColors.mutedText, composer, 48, 0);
                }
                return S4.o_2.a;
            }
        }
        // Only variant 0 reaches this point, and it checks the scope under the name $this$Card
        // rather than $this$RoundedInfoBox.
        w.v_2 scope = (w.v_2) scopeArg;
        I.x_2 composer = (I.x_2) composerArg;
        Number number = (Number) changedArg;
        int changed = number.intValue();
        g5.j.e(scope, "$this$Card");
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.P();
        } else {
            // layoutModifier feeds the content lambda built from it further down, while
            // arrangement and biasAlignment feed the measure policy.
            T.l_2 layoutModifier = S_2.f(T.i_2.r, 50);
            T.b_2 biasAlignment = T.a_2.B;
            U3.a_2 arrangement = w.h_2.e;
            // inlined Column: measure policy and layout node setup
            composer.U(-483455358);
            // Keep this sequence as written: the first composer.U key, the measure policy, the
            // second key, the locals, the node step, the property writes, the content and finally
            // the closing b0.s call.
            y_2 measurePolicy = w.u_2.a(arrangement, biasAlignment, composer);
            composer.U(-1323940314);
            // Density, layout direction and view configuration are read from the
            // CompositionLocalsKt locals before the node step, then written onto it afterwards
            // through I.y_2.M and b0.i.
            E0.b_2 density = (E0.b_2) composer.k(CompositionLocalsKt.e);
            E0.j layoutDirection = (E0.j) composer.k(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(CompositionLocalsKt.p);
            m0.k_2.o.getClass();
            m0.m_2 nodeFactory = m0.j.b;
            P.b_2 composableLambda = i5.a_2.Q(layoutModifier);
            // If composer.a is not an I.a_2, I.y_2.D() is called, and if that returns, throw null
            // raises a NullPointerException, so nothing below runs.
            boolean validApplier = composer.a instanceof I.a_2;
            if (!validApplier) {
                I.y_2.D();
                throw null;
            }
            composer.X();
            // composer.L picks between passing nodeFactory to composer.l and calling composer.i0()
            // without it.
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            composer.x = false;
            // Measure policy, density and layout direction are written with the m0.j keys e, d and
            // f, after the node step and after composer.x has been cleared.
            I.y_2.M(composer, m0.j.e, measurePolicy);
            I.y_2.M(composer, m0.j.d, density);
            I.y_2.M(composer, m0.j.f, layoutDirection);
            // The content lambda built from layoutModifier is invoked with the result of b0.i,
            // which receives the view configuration and the m0.j.g key.
            b0.q(0, composableLambda, b0.i(composer, viewConfiguration, m0.j.g, composer), composer, 2058660585);
            G0_2 localTypography = TypographyKt.a;
            // The title uses the k style of the Typography and leaves the sixth argument null; the
            // subtitle uses the h style and passes w0.k_2.v there, with different trailing ints.
            TextKt.b(this.title, null, 0L, ((Typography) composer.k(localTypography)).k.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
            TextKt.b(this.subtitle, null, 0L, ((Typography) composer.k(localTypography)).h.a.b, null, w0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
            // b0.s is the last step of the sequence begun by the two composer.U calls and runs on
            // the same path as they do.
            b0.s(composer, false, true, false, false);
        }
        return S4.o_2.a;
    }
}
