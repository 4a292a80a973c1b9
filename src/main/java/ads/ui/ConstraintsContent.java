/*
 * Composes the body of a BoxWithConstraints scope from two flags and a view model. While
 * processing or done, a button showing CLOSE_CONTENT is placed with end padding, and clicking it
 * runs ViewModelAction kind 0. Exactly one of three sections follows: the glow background while
 * processing, the progress bar section when done, or the start button when neither flag is set.
 */
package ads.ui;

import androidx.compose.material3.e0_2;

import app.compose.util.ComposeSupport;
import app.ui.panels.Dimens;

public final class ConstraintsContent extends g5.l_2 implements f5.o_2 {
    public final boolean isProcessing;
    public final boolean isDone;
    public final WeatherViewModel viewModel;

    public ConstraintsContent(boolean isProcessing, boolean isDone, WeatherViewModel viewModel) {
        super(3);
        this.isProcessing = isProcessing;
        this.isDone = isDone;
        this.viewModel = viewModel;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        w.r_2 boxScope = (w.r_2) obj;
        I.x_2 composer = (I.x_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g5.j.e(boxScope, "$this$BoxWithConstraints");
        // When the low bits masked by 14 carry no change information, the composer compares the
        // box scope and adds 4 if it changed or 2 if not.
        int changed = (intValue & 14) == 0 ? intValue | (composer.e(boxScope) ? 4 : 2) : intValue;
        if ((changed & 91) == 18 && composer.x()) {
            composer.P();
        } else {
            // Each U call with its own key is closed by a matching q(false), which keeps the
            // groups for the close button and for each section balanced.
            composer.U(1192035809);
            if (this.isProcessing || this.isDone) {
                T.i_2 base = T.i_2.r;
                T.d_2 alignment = T.a_2.s;
                w.i_2 alignModifier = new w.i_2();
                alignModifier.s = alignment;
                alignModifier.t = false;
                base.N(alignModifier);
                T.l_2 paddedModifier = r0.j.u(alignModifier, 0.0F, 0.0F, Dimens.edgePadding, 0.0F, 11);
                e0_2 colors = androidx.compose.material3.Y_2.l(Y.o_2.f, composer, 14);
                androidx.compose.material3.Y_2.f(new ViewModelAction(this.viewModel, 0), paddedModifier, false, colors, null, ComposableCache.CLOSE_CONTENT, composer, 196608, 20);
            }
            composer.q(false);
            // isProcessing is checked before isDone, so when both are true only the glow
            // background is shown.
            if (this.isProcessing) {
                composer.U(1192036373);
                ComposeSupport.GlowBackground(this.viewModel, composer, 8);
                composer.q(false);
            } else if (this.isDone) {
                composer.U(1192036423);
                ComposeSupport.ProgressBarSection(this.viewModel, composer, 8);
                composer.q(false);
            } else {
                composer.U(1192036460);
                // The start button gets the box scope's change bits (changed & 14) with 64 added.
                ComposeSupport.StartButton(boxScope, this.viewModel, composer, (changed & 14) | 64);
                composer.q(false);
            }
        }
        return S4.o_2.a;
    }
}
