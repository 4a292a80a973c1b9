/*
 * Holds one of several three-argument bodies, chosen by kind, and each case casts captured to the
 * type it needs, so kind and captured must match or a ClassCastException follows. Kinds 0, 4, 5
 * and 6 may skip through P and otherwise pass captured, or values read from it, to g0_2.a or
 * R2.h_2 calls. Kinds 1, 2 and 3 act on the objects passed in, with captured giving the nodes, the
 * effect or the anchor; kind 7 builds a modifier for y_2.M, and kind 8 returns captured as is.
 * Kind 9 and every other kind store an object that depends on w.w_2.z and return it.
 */
package app.chart.marker;

import I.C_2;
import I.Y_2;
import I.q0_2;
import I.v0_2;
import I.y_2;

import androidx.compose.material3.g0_2;

import s.T_2;

import u.t0;

import w.S_2;

public final class ComposeLambda2 extends g5.l_2 implements f5.o_2 {
    public final int kind;
    public final Object captured;

    public ComposeLambda2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    // Several lambda bodies share this class; kind selects which one runs.
    @Override
    public final Object D(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                g5.j.e((w.o_2) first, "$this$BoxedContent");
                I.x_2 composer = (I.x_2) second;
                int intValue = ((Number) third).intValue();
                // Skips when intValue masked with 0x51 is exactly 16 and x() is true: 16 masks to
                // 16 and may skip, while 17 masks to 17 and runs the body.
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    Y_2 ignored = y_2.a;
                    g0_2.a((c0.e_2) this.captured, "", S_2.f(T.i_2.r, 25), app.ui.panels.BrandColors.White, composer, 3504, 0);
                }
                return S4.o_2.a;
            }
            case 1: {
                I.a_2 applier = (I.a_2) first;
                g5.j.e(applier, "applier");
                g5.j.e((v0_2) second, "<anonymous parameter 1>");
                g5.j.e((C_2) third, "<anonymous parameter 2>");
                // Hands each element of the captured array to applier.b in array order; an empty
                // array does nothing.
                for (Object node : (Object[]) this.captured) {
                    applier.b(node);
                }
                return S4.o_2.a;
            }
            case 2: {
                g5.j.e((I.a_2) first, "<anonymous parameter 0>");
                g5.j.e((v0_2) second, "<anonymous parameter 1>");
                g5.j.e((C_2) third, "rememberManager");
                g5.j.e((f5.a_2) this.captured, "effect");
                ((C_2) third).d.add((f5.a_2) this.captured);
                return S4.o_2.a;
            }
            case 3: {
                g5.j.e((I.a_2) first, "<anonymous parameter 0>");
                g5.j.e((v0_2) second, "slots");
                g5.j.e((C_2) third, "<anonymous parameter 2>");
                g5.j.e((I.b_2) this.captured, "anchor");
                ((v0_2) second).l(((v0_2) second).c((I.b_2) this.captured));
                return S4.o_2.a;
            }
            case 4: {
                g5.j.e((w.v_2) first, "$this$RoundedInfoBox");
                I.x_2 composer = (I.x_2) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    // Shows the cell result's finalMegabitsPerSecond in the firstSeries color;
                    // kind 6 uses the same string resource with secondSeries.
                    R2.h_2.h(app.util.C_2.d0(((metrics.CellInfo) this.captured).finalMegabitsPerSecond), app.ui.panels.BrandColors.firstSeries, composer, 48, 0);
                    R2.h_2.c(a.a_2.e0(2131755203, composer), 0L, composer, 0, 2);
                }
                return S4.o_2.a;
            }
            // Kind 7 sits before kind 5 in the switch; every case returns, so the order has no
            // effect.
            case 7: {
                // Two composers are in play: the one taken from q0_2 opens the U/q group and is
                // given to y_2.M, while the second argument is used only by i5.a_2.P.
                I.x_2 innerComposer = ((q0_2) first).a;
                I.x_2 composer = (I.x_2) second;
                ((Number) third).intValue();
                g5.j.e(innerComposer, "$this$null");
                T.l_2 modifier = i5.a_2.P(composer, (T.l_2) this.captured);
                innerComposer.U(509942095);
                m0.k_2.o.getClass();
                y_2.M(innerComposer, m0.j.c, modifier);
                innerComposer.q(false);
                return S4.o_2.a;
            }
            case 5: {
                w.v_2 scope = (w.v_2) first;
                I.x_2 composer = (I.x_2) second;
                int intValue = ((Number) third).intValue();
                g5.j.e(scope, "$this$RoundedInfoBox");
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    // averagePing passes through i5.a_2.Y before String.valueOf turns it into
                    // text.
                    R2.h_2.h(String.valueOf(i5.a_2.Y(((metrics.SpeedResult) this.captured).averagePing)), 0L, composer, 0, 2);
                    R2.h_2.c(a.a_2.e0(2131755206, composer), 0L, composer, 0, 2);
                }
                return S4.o_2.a;
            }
            case 6: {
                w.v_2 scope = (w.v_2) first;
                I.x_2 composer = (I.x_2) second;
                int intValue = ((Number) third).intValue();
                g5.j.e(scope, "$this$RoundedInfoBox");
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.P();
                } else {
                    R2.h_2.h(app.util.C_2.d0(((metrics.SpeedSummary) this.captured).finalMegabitsPerSecond), app.ui.panels.BrandColors.secondSeries, composer, 48, 0);
                    R2.h_2.c(a.a_2.e0(2131755203, composer), 0L, composer, 0, 2);
                }
                return S4.o_2.a;
            }
            case 8: {
                g5.j.e((T_2) first, "$this$animateFloat");
                I.x_2 composer = (I.x_2) second;
                ((Number) third).intValue();
                composer.U(438406499);
                Y_2 ignored = y_2.a;
                composer.q(false);
                // Returns captured unchanged whatever the arguments; the U/q pair around it
                // encloses nothing.
                return (s.y_2) this.captured;
            }
            case 9: {
                T.l_2 modifier = (T.l_2) first;
                I.x_2 composer = (I.x_2) second;
                ((Number) third).intValue();
                g5.j.e(modifier, "$this$composed");
                composer.U(-992853993);
                z.a_2 defaultParent = w.w_2.z(composer);
                composer.U(1157296644);
                boolean changed = composer.e(defaultParent);
                Object remembered = composer.A();
                // A new requester is made when e(defaultParent) returns true or the slot is still
                // empty, so a different default parent yields a fresh z.h_2 while an unchanged one
                // keeps the stored instance.
                if (changed || remembered == I.i_2.a) {
                    g5.j.e(defaultParent, "defaultParent");
                    remembered = new z.h_2(defaultParent);
                    composer.g0(remembered);
                }
                composer.q(false);
                z.h_2 requester = (z.h_2) remembered;
                z.g source = (z.g) this.captured;
                // The cast lets null through, so this test only filters out a null captured value.
                if (source instanceof z.g) {
                    y_2.b(source, new t0(source, 9, requester), composer);
                }
                composer.q(false);
                return requester;
            }
            default: {
                T.l_2 modifier = (T.l_2) first;
                I.x_2 composer = (I.x_2) second;
                ((Number) third).intValue();
                g5.j.e(modifier, "$this$composed");
                composer.U(-852052847);
                z.a_2 defaultParent = w.w_2.z(composer);
                composer.U(1157296644);
                boolean changed = composer.e(defaultParent);
                Object remembered = composer.A();
                if (changed || remembered == I.i_2.a) {
                    g5.j.e(defaultParent, "defaultParent");
                    remembered = new z.m_2(defaultParent);
                    composer.g0(remembered);
                }
                composer.q(false);
                z.m_2 responder = (z.m_2) remembered;
                responder.getClass();
                g5.j.e((u.e_2) this.captured, "<set-?>");
                // u is reassigned from captured on every call, even when the stored responder is
                // reused.
                responder.u = (u.e_2) this.captured;
                composer.q(false);
                return responder;
            }
        }
    }
}
