/*
 * Calls one of two ComposeSupport sections again with a stored view model and flags: kind 0 calls
 * GlowBackground and any other kind calls ProgressBarSection. Both paths set bit 0 of flags before
 * passing them through I.y_2.N as the changed value.
 */
package ads.ui;

import app.compose.util.ComposeSupport;

public final class ContentWrapper extends g5.l_2 implements f5.n_2 {
    public final WeatherViewModel viewModel;
    public final int flags;
    public final int kind;

    public ContentWrapper(WeatherViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object E(Object c, Object i) {
        switch (kind) {
            case 0: {
                ((Number) i).intValue();
                // Setting bit 0 turns flags of 8 into 9 before the conversion.
                int changed = I.y_2.N(flags | 1);
                ComposeSupport.GlowBackground(viewModel, (I.x_2) c, changed);
                return S4.o_2.a;
            }
            default: {
                ((Number) i).intValue();
                int changed = I.y_2.N(flags | 1);
                ComposeSupport.ProgressBarSection(viewModel, (I.x_2) c, changed);
                return S4.o_2.a;
            }
        }
    }
}
