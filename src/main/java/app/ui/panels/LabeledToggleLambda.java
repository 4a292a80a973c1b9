/*
 * Defers a Controls.LabeledToggle call, passing the captured text, enabled value and action along
 * with the composer E receives.
 */
package app.ui.panels;

import I.x_2;
import I.y_2;

import controls.Controls;

public final class LabeledToggleLambda extends g5.l_2 implements f5.n_2 {
    public final boolean enabled;
    public final f5.a_2 action;
    public final int changedFlags;
    public final String text;

    public LabeledToggleLambda(String text, boolean enabled, f5.a_2 action, int changedFlags) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object E(Object $composer, Object $changed) {
        x_2 composer = (x_2) $composer;
        ((Number) $changed).intValue();
        // Unlike the mode-based toggle wrappers, these flags are not remapped: the stored value
        // only gains bit 0, so 2 becomes 3.
        int i = y_2.N(this.changedFlags | 1);
        Controls.LabeledToggle(this.text, this.enabled, this.action, composer, i);
        return S4.o_2.a;
    }
}
