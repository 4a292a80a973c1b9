/*
 * Picks one of ten bodies by id, casts the three stored objects to the types that body's target
 * expects, and forwards them together with the first argument and the stored changed value. The
 * second argument is unboxed in every case, but only case 4 uses its value. Every case returns the
 * same S4.o_2.a value, so the result never depends on which body ran.
 */
package app.chart.marker;

import I.X_2;
import I.Y_2;
import I.y_2;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.O_2;

import java.util.Map;

import k0.U_2;

import runtime.ResultHolder;

import r0.C_2;

import y.A_2;

// Several composable lambdas merged into one class; id selects the body.
public final class ComposeContentLambda extends g5.l_2 implements f5.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;
    public final int changed;

    /**
     * The arguments arrive as changed and then id, the reverse of the field order, so swapping
     * them at a call site would select the wrong body.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int changed, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        kotlin.Unit unit = S4.o_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        int changed = this.changed;
        // Any id outside 0 to 8 falls through to the default body, which casts first to A_2.
        switch (this.id) {
            case 0:
                I.x_2 nc = (I.x_2) obj;
                ((Number) obj2).intValue();
                X6.b_2.d((metrics.SpeedSample) first, (ResultHolder) second, (f5.a_2) third, nc, y_2.N(changed | 1));
                return unit;
            case 1:
                I.x_2 nc2 = (I.x_2) obj;
                ((Number) obj2).intValue();
                X6.b_2.k((w.v_2) first, (ResultHolder) second, (X_2) third, nc2, y_2.N(changed | 1));
                return unit;
            case 2:
                I.x_2 nc3 = (I.x_2) obj;
                ((Number) obj2).intValue();
                // Cases 2 and 6 pass changed | 1 on as it is, while the other cases pass it
                // through y_2.N first. Case 2 also hands nc3 to g5.j.e before forwarding.
                g5.j.e(nc3, "nc");
                ((P.b_2) first).b(second, third, nc3, changed | 1);
                return unit;
            case 3:
                I.x_2 nc4 = (I.x_2) obj;
                ((Number) obj2).intValue();
                ((Q.h_2) first).f(second, (f5.n_2) third, nc4, y_2.N(changed | 1));
                return unit;
            case 4:
                I.x_2 nc5 = (I.x_2) obj;
                // Masking with 0xb keeps bits 0, 1 and 3 of the argument. A value of 2 passes (2 &
                // 0xb = 2), while 3 or 10 does not, and only then is nc5.x() called to decide
                // whether P() replaces the forward.
                if ((((Number) obj2).intValue() & 0xb) == 2 && nc5.x()) {
                    nc5.P();
                } else {
                    Y_2 ignored = y_2.a;
                    O_2 owner = (O_2) second;
                    f5.n_2 content = (f5.n_2) third;
                    // Unlike the other cases, changed is shifted left by 3 and masked with 896,
                    // which keeps only its bits 4 to 6, and then ORed with 72. For example,
                    // changed = 16 becomes 128 after the mask and 200 after the OR.
                    androidx.compose.ui.platform.Y_2.a((AndroidComposeView) first, owner, content, nc5, (changed << 3) & 896 | 72);
                }
                return unit;
            case 5:
                I.x_2 nc6 = (I.x_2) obj;
                ((Number) obj2).intValue();
                androidx.compose.ui.platform.Y_2.a((m0.Y_2) first, (O_2) second, (f5.n_2) third, nc6, y_2.N(changed | 1));
                return unit;
            case 6:
                I.x_2 nc7 = (I.x_2) obj;
                ((Number) obj2).intValue();
                Q6.d_2.e((w1.e_2) first, (Q.c_2) second, (f5.n_2) third, nc7, changed | 1);
                return unit;
            case 7:
                I.x_2 nc8 = (I.x_2) obj;
                ((Number) obj2).intValue();
                q4.c_2.a((v.l_2) first, (X_2) second, (Map) third, nc8, y_2.N(changed | 1));
                return unit;
            case 8:
                I.x_2 nc9 = (I.x_2) obj;
                ((Number) obj2).intValue();
                C_2.a((m.i_2) first, (y.k_2) second, (U_2) third, nc9, y_2.N(changed | 1));
                return unit;
            default:
                I.x_2 nc10 = (I.x_2) obj;
                ((Number) obj2).intValue();
                ((A_2) first).f(second, (f5.n_2) third, nc10, y_2.N(changed | 1));
                return unit;
        }
    }
}
