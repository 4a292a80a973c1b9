/*
 * Defers ComposeHelpers.applyStatusBarStyle for the captured window, enabled value and content,
 * supplying the composer E receives.
 */
package app.ui.panels;

import I.x_2;
import I.y_2;

import android.view.Window;

import app.ui2.ComposeHelpers;

public final class WindowEffectLambda extends g5.l_2 implements f5.n_2 {
    public final int defaultFlags;
    public final f5.n_2 content;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * The Window is stored as given, and the same one is passed on every call to E.
     */
    public final Window window;

    public WindowEffectLambda(Window window, boolean enabled, f5.n_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.window = window;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object E(Object $composer, Object $changed) {
        x_2 composer = (x_2) $composer;
        ((Number) $changed).intValue();
        // Only changedFlags is altered, by setting bit 0 so that 0 becomes 1; defaultFlags reaches
        // the helper as captured.
        int updateChangedFlags = y_2.N(this.changedFlags | 1);
        ComposeHelpers.applyStatusBarStyle(this.window, this.enabled, this.content, composer, updateChangedFlags, this.defaultFlags);
        return S4.o_2.a;
    }
}
