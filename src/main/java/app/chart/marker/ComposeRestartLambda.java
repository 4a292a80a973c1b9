/*
 * Re-invokes one of five stored calls with the same two stored arguments and an updated bit value,
 * the call chosen by kind. The first constructor always sets kind 0 for a SpeedSample and a
 * DistanceViewModel. The second takes kind directly, and any value other than 0 to 3 runs the
 * default case.
 */
package app.chart.marker;

import I.y_2;

import c0.E;

import java.util.List;
import java.util.Map;

import app.util.C_2;

public final class ComposeRestartLambda extends g5.l_2 implements f5.n_2 {
    public final int changed;
    public final Object primary;
    public final Object secondary;
    public final int extra;

    public final int kind;

    public ComposeRestartLambda(int changed, metrics.SpeedSample item, DistanceViewModel viewModel, int extra) {
        super(2);
        this.kind = 0;
        this.changed = changed;
        this.primary = item;
        this.secondary = viewModel;
        this.extra = extra;
    }

    public ComposeRestartLambda(Object primary, Object secondary, int changed, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object E(Object arg1, Object arg2) {
        I.x_2 composer = (I.x_2) arg1;
        ((Number) arg2).intValue();
        switch (this.kind) {
            case 0: {
                // Kind 0 swaps roles: extra, with bit 1 set, goes through y_2.N, and changed is
                // passed as the leading plain argument, so extra = 6 yields N(7).
                int updatedChanged = y_2.N(this.extra | 1);
                metrics.SpeedSample item = (metrics.SpeedSample) this.primary;
                DistanceViewModel viewModel = (DistanceViewModel) this.secondary;
                X6.b_2.n(this.changed, item, viewModel, composer, updatedChanged);
                return S4.o_2.a;
            }
            case 1: {
                // In the other kinds changed gets bit 1 set and extra is passed unchanged as the
                // last argument; changed = 4 yields N(5).
                int updatedChanged = y_2.N(this.changed | 1);
                C_2.l((O3.e_2) this.primary, (f5.n_2) this.secondary, composer, updatedChanged, this.extra);
                return S4.o_2.a;
            }
            case 2: {
                int updatedChanged = y_2.N(this.changed | 1);
                i5.a_2.e((E) this.primary, (Map) this.secondary, composer, updatedChanged, this.extra);
                return S4.o_2.a;
            }
            case 3: {
                int updatedChanged = y_2.N(this.changed | 1);
                com.google.accompanist.permissions.k_2.a((com.google.accompanist.permissions.d_2) this.primary,
                        (androidx.lifecycle.n_2) this.secondary, composer, updatedChanged, this.extra);
                return S4.o_2.a;
            }
            default: {
                int updatedChanged = y_2.N(this.changed | 1);
                com.google.accompanist.permissions.k_2.b((List) this.primary,
                        (androidx.lifecycle.n_2) this.secondary, composer, updatedChanged, this.extra);
                return S4.o_2.a;
            }
        }
    }
}
