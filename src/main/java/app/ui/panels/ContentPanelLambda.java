/*
 * Builds one of two composable bodies, chosen by mode. Mode 0 lays out a container holding a
 * padded column with an optional label and an optional icon column. When isActive is true, it adds
 * an aligned button, scaled by a value created once at 1.0F and wired to the stored click action.
 * Mode 1 only forwards its stored values to O_2.b. The shared fields hold different types per
 * constructor, so each is cast according to its mode.
 */
package app.ui.panels;

import I.G0_2;
import I.U_2;
import I.x_2;

import androidx.compose.material3.L_2;
import androidx.compose.material3.O_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.Y_2;

import k0.y_2;

import m6.b0;

import r0.D_2;

import w.S_2;
import w.u_2;
import w.v_2;

public final class ContentPanelLambda extends g5.l_2 implements f5.n_2 {
    // 0: panel body with optional label, icon and action button; 1: delegates to O_2.b
    public final int mode;
    /**
     * Holds an f5.a_2 click action in mode 0 and a q0.a_2 painter in mode 1; casting it to the
     * other mode's type would throw ClassCastException.
     */
    public final Object clickOrPainter;
    public final boolean isActive;
    public final int changedFlags;
    /**
     * A String label or null in mode 0, a T.l_2 modifier in mode 1.
     */
    public final Object labelOrModifier;
    /**
     * An f5.o_2 icon or null in mode 0, an L_2 colors value in mode 1.
     */
    public final Object contentOrColors;

    public ContentPanelLambda(boolean isActive, q0.a_2 painter, T.l_2 modifier, L_2 colors, int changedFlags) {
        super(2);
        this.mode = 1;
        this.isActive = isActive;
        this.clickOrPainter = painter;
        this.labelOrModifier = modifier;
        this.contentOrColors = colors;
        this.changedFlags = changedFlags;
    }

    public ContentPanelLambda(boolean isActive, f5.a_2 onToggle, int changedFlags, String label, f5.o_2 icon) {
        super(2);
        this.mode = 0;
        this.isActive = isActive;
        this.clickOrPainter = onToggle;
        this.changedFlags = changedFlags;
        this.labelOrModifier = label;
        this.contentOrColors = icon;
    }

    @Override
    public final Object E(Object $composer, Object $changed) {
        switch (this.mode) {
            case 0: {
                x_2 composer = (x_2) $composer;
                // The body runs unless the tested bits of $changed equal 2 and composer.x()
                // returns true; in that case only composer.P() is called. For example, $changed 3
                // gives 3 & 11 = 3 and always runs, while 2 leaves the choice to x().
                if ((((Number) $changed).intValue() & 11) != 2 || !composer.x()) {
                    composer.U(-492369756);
                    Object rememberedValue = composer.A();
                    U_2 empty = I.i_2.a;
                    // The value is built only when A() returned the sentinel held in empty;
                    // otherwise the object read back is reused as pulseScale.
                    if (rememberedValue == empty) {
                        rememberedValue = q4.b_2.a(1.0F);
                        composer.g0(rememberedValue);
                    }
                    composer.q(false);
                    s.c_2 pulseScale = (s.c_2) rememberedValue;
                    composer.U(733328855);
                    T.i_2 companion = T.i_2.r;
                    y_2 boxMeasurePolicy = w.n_2.c(T.a_2.r, false, composer);
                    composer.U(-1323940314);
                    // Density, layout direction and view configuration are read here for the outer
                    // node; each nested column below reads them again.
                    G0_2 localDensity = Y_2.e;
                    E0.b_2 density = (E0.b_2) composer.k(localDensity);
                    G0_2 localLayoutDirection = Y_2.k;
                    E0.j layoutDirection = (E0.j) composer.k(localLayoutDirection);
                    G0_2 localViewConfiguration = Y_2.p;
                    A0_2 viewConfiguration = (A0_2) composer.k(localViewConfiguration);
                    m0.k_2.o.getClass();
                    m0.m_2 factory = m0.j.b;
                    P.b_2 materialize = i5.a_2.Q(companion);
                    boolean validApplier = composer.a instanceof I.a_2;
                    // If D returns instead of throwing, throw null still raises a
                    // NullPointerException, so nothing below runs unless composer.a is an I.a_2.
                    if (!validApplier) {
                        I.y_2.D();
                        throw null;
                    }
                    composer.X();
                    // The L field chooses between l(factory) and i0(); the same choice is repeated
                    // for every nested node below.
                    if (composer.L) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    composer.x = false;
                    m0.i_2 setMeasurePolicy = m0.j.e;
                    I.y_2.M(composer, setMeasurePolicy, boxMeasurePolicy);
                    m0.i_2 setDensity = m0.j.d;
                    I.y_2.M(composer, setDensity, density);
                    m0.i_2 setLayoutDirection = m0.j.f;
                    I.y_2.M(composer, setLayoutDirection, layoutDirection);
                    m0.i_2 setViewConfiguration = m0.j.g;
                    b0.q(0, materialize, b0.i(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    // The inner column uses the companion modifier with Dimens.MediumSpacing,
                    // which is 10, passed to r0.j.q.
                    T.l_2 innerRowModifier = r0.j.q(S_2.c(companion), Dimens.MediumSpacing);
                    composer.U(-483455358);
                    y_2 columnMeasurePolicy = u_2.a(w.h_2.c, T.a_2.A, composer);
                    composer.U(-1323940314);
                    E0.b_2 density2 = (E0.b_2) composer.k(localDensity);
                    E0.j layoutDirection2 = (E0.j) composer.k(localLayoutDirection);
                    A0_2 viewConfiguration2 = (A0_2) composer.k(localViewConfiguration);
                    P.b_2 materialize2 = i5.a_2.Q(innerRowModifier);
                    if (!validApplier) {
                        I.y_2.D();
                        throw null;
                    }
                    composer.X();
                    if (composer.L) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    composer.x = false;
                    I.y_2.M(composer, setMeasurePolicy, columnMeasurePolicy);
                    I.y_2.M(composer, setDensity, density2);
                    I.y_2.M(composer, setLayoutDirection, layoutDirection2);
                    b0.q(0, materialize2, b0.i(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
                    composer.U(1318463665);
                    int changedFlags = this.changedFlags;
                    String label = (String) this.labelOrModifier;
                    // A null label skips the text entirely, while the U and q calls around it
                    // still run.
                    if (label != null) {
                        D_2 bodySmall = ((h1_2) composer.k(i1_2.a)).j_2;
                        // The text flags move bits 4 to 6 of changedFlags into bits 1 to 3 and add
                        // 384. For example, changedFlags 16 gives (16 >> 3) & 14 = 2, so 386.
                        f1_2.b(label, null, BrandColors.mist, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, changedFlags >> 3 & 14 | 384, 0, 65530);
                    }
                    composer.q(false);
                    composer.U(-1690925503);
                    f5.o_2 icon = (f5.o_2) this.contentOrColors;
                    // The icon gets its own full-width column with T.a_2.B alignment and w.h_2.e
                    // arrangement; a null icon leaves the column out.
                    if (icon != null) {
                        T.l_2 then = S_2.c(companion);
                        T.b_2 alignment3 = T.a_2.B;
                        U3.a_2 arrangement = w.h_2.e;
                        composer.U(-483455358);
                        y_2 columnMeasurePolicy2 = u_2.a(arrangement, alignment3, composer);
                        composer.U(-1323940314);
                        E0.b_2 density3 = (E0.b_2) composer.k(localDensity);
                        E0.j layoutDirection3 = (E0.j) composer.k(localLayoutDirection);
                        A0_2 viewConfiguration3 = (A0_2) composer.k(localViewConfiguration);
                        P.b_2 materialize3 = i5.a_2.Q(then);
                        if (!validApplier) {
                            I.y_2.D();
                            throw null;
                        }
                        composer.X();
                        if (composer.L) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        composer.x = false;
                        I.y_2.M(composer, setMeasurePolicy, columnMeasurePolicy2);
                        I.y_2.M(composer, setDensity, density3);
                        I.y_2.M(composer, setLayoutDirection, layoutDirection3);
                        b0.q(0, materialize3, b0.i(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
                        // The icon flags move bits 22 to 24 of changedFlags into bits 4 to 6 and
                        // add 6. For example, changedFlags 1 << 22 gives 16 | 6 = 22.
                        icon.D(v_2.a, composer, changedFlags >> 18 & 112 | 6);
                        // These four q calls end the icon column's nesting and must stay in step
                        // with the U, X and start calls above it.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                    }
                    b0.s(composer, false, false, true, false);
                    composer.q(false);
                    composer.U(1087109797);
                    // The scaled button is composed only while isActive is true; otherwise only
                    // the U and q calls around this block run.
                    if (this.isActive) {
                        T.d_2 alignment = T.a_2.w;
                        w.i_2 alignModifier = new w.i_2();
                        alignModifier.s = alignment;
                        alignModifier.t = false;
                        // The button is aligned with T.a_2.w and given a fourth padding value of
                        // Dimens.SmallSpacing / 2 = 2.5F. It is scaled on both axes by the current
                        // pulseScale value, which starts at 1.0F.
                        T.l_2 then2 = androidx.compose.ui.graphics.a_2.b(r0.j.u(alignModifier, 0.0F, 0.0F, 0.0F, Dimens.SmallSpacing / 2, 7), ((Number) pulseScale.c()).floatValue(), ((Number) pulseScale.c()).floatValue(), 0.0F, null, false, 131068);
                        composer.U(1157296644);
                        f5.a_2 onToggle = (f5.a_2) this.clickOrPainter;
                        boolean changed = composer.e(onToggle);
                        Object rememberedValue2 = composer.A();
                        // The C.e_2 wrapper is rebuilt only when composer.e(onToggle) returns true
                        // or nothing was stored yet; otherwise the stored wrapper object is
                        // reused.
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new C.e_2(onToggle, 4);
                            composer.g0(rememberedValue2);
                        }
                        composer.q(false);
                        // The button content comes from the shared PanelSingletons.iconContent,
                        // and its flags are the constants 196608 and 28, independent of
                        // changedFlags.
                        androidx.compose.material3.Y_2.f((f5.a_2) rememberedValue2, then2, false, null, null, PanelSingletons.iconContent, composer, 196608, 28);
                    }
                    b0.s(composer, false, false, true, false);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return S4.o_2.a;
            }
            default: {
                x_2 composer = (x_2) $composer;
                ((Number) $changed).intValue();
                // Bit 0 is set on the stored flags before N, so 8 becomes 9.
                int $changed3 = I.y_2.N(this.changedFlags | 1);
                T.l_2 itemModifier = (T.l_2) this.labelOrModifier;
                L_2 bottomSpacing = (L_2) this.contentOrColors;
                O_2.b(isActive, (q0.a_2) this.clickOrPainter, itemModifier, bottomSpacing, composer, $changed3);
                return S4.o_2.a;
            }
        }
    }
}
