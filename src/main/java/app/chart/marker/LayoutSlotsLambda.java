/*
 * Emits one layout node whose measure policy comes from a fixed spacing of Dimens.LargeSpacing and
 * T.a_2.A, then runs the six stored lambdas in field order inside it. Before the slots run, it
 * reads three values through composer.k and writes the policy, density and layout direction into
 * the node with I.y_2.M. The U calls before the slots and the four q calls after them should be
 * kept in the order shown.
 */
package app.chart.marker;

import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.Y_2;

import app.ui.panels.Dimens;

import k0.y_2;

import m6.b0;

// Places six composable slots in a column.
public final class LayoutSlotsLambda extends g5.l_2 implements f5.n_2 {
    public final f5.n_2 first;
    public final f5.n_2 second;
    public final f5.n_2 third;
    public final f5.n_2 fourth;
    public final f5.n_2 fifth;
    public final f5.n_2 sixth;

    /**
     * The parameters are P.b_2 but the fields are f5.n_2, so after construction only E is ever
     * called on them.
     */
    public LayoutSlotsLambda(P.b_2 first, P.b_2 second, P.b_2 third, P.b_2 fourth, P.b_2 fifth, P.b_2 sixth) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        I.x_2 composer = (I.x_2) obj;
        // When bits 0, 1 and 3 of the int equal 2 and composer.x() returns true, only P() runs and
        // no node is emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.P();
        } else {
            w.c_2 defaultArrangement = w.h_2.a;
            float spacing = Dimens.LargeSpacing;
            w.e_2 arrangement = new w.e_2(spacing);
            composer.U(-483455358);
            T.i_2 modifier = T.i_2.r;
            y_2 measurePolicy = w.u_2.a(arrangement, T.a_2.A, composer);
            composer.U(-1323940314);
            E0.b_2 density = (E0.b_2) composer.k(Y_2.e);
            E0.j layoutDirection = (E0.j) composer.k(Y_2.k);
            A0_2 viewConfiguration = (A0_2) composer.k(Y_2.p);
            m0.k_2.o.getClass();
            m0.m_2 nodeFactory = m0.j.b;
            P.b_2 materialized = i5.a_2.Q(modifier);
            // If I.y_2.D() returns normally, throw null raises a NullPointerException, so the
            // method never goes past this branch when composer.a is not an I.a_2.
            if (!(composer.a instanceof I.a_2)) {
                I.y_2.D();
                throw null;
            }
            composer.X();
            // composer.L decides whether a node is created from nodeFactory through l or i0 is
            // called instead.
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            composer.x = false;
            I.y_2.M(composer, m0.j.e, measurePolicy);
            I.y_2.M(composer, m0.j.d, density);
            I.y_2.M(composer, m0.j.f, layoutDirection);
            b0.q(0, materialized, b0.i(composer, viewConfiguration, m0.j.g, composer), composer, 2058660585);
            // Each slot gets the same composer and the constant 6, so reordering these lines
            // reorders the slot calls.
            this.first.E(composer, 6);
            this.second.E(composer, 6);
            this.third.E(composer, 6);
            this.fourth.E(composer, 6);
            this.fifth.E(composer, 6);
            this.sixth.E(composer, 6);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        return S4.o_2.a;
    }
}
