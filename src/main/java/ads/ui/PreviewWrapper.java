/*
 * Calls one of three ComposeSupport sections again with a stored modifier, view model and flags:
 * kind 0 calls GaugeCardSection, kind 1 calls ColumnSection and any other kind calls
 * ActionButtonBar. Every path sets bit 0 of flags and passes the result of I.y_2.N as the changed
 * value.
 */
package ads.ui;

import app.compose.util.ComposeSupport;

public final class PreviewWrapper extends g5.l_2 implements f5.n_2 {
    public final WeatherViewModel viewModel;
    public final w.v_2 modifier;
    public final int flags;
    public final int kind;

    public PreviewWrapper(w.v_2 modifier, WeatherViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object E(Object c, Object i) {
        switch (kind) {
            case 0: {
                ((Number) i).intValue();
                int changed = I.y_2.N(flags | 1);
                ComposeSupport.GaugeCardSection(modifier, viewModel, (I.x_2) c, changed);
                return S4.o_2.a;
            }
            case 1: {
                ((Number) i).intValue();
                int changed = I.y_2.N(flags | 1);
                ComposeSupport.ColumnSection(modifier, viewModel, (I.x_2) c, changed);
                return S4.o_2.a;
            }
            // Every kind other than 0 and 1, not only 2, reaches ActionButtonBar.
            default: {
                ((Number) i).intValue();
                int changed = I.y_2.N(flags | 1);
                ComposeSupport.ActionButtonBar(modifier, viewModel, (I.x_2) c, changed);
                return S4.o_2.a;
            }
        }
    }
}
