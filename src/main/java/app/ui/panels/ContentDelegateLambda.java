/*
 * Defers a Controls.ActionContent call, storing its content, action and flag values and supplying
 * the composer when E runs.
 */
package app.ui.panels;

import I.x_2;
import I.y_2;

import controls.Controls;

public final class ContentDelegateLambda extends g5.l_2 implements f5.n_2 {
    public final int mode;
    public final f5.n_2 content;
    public final f5.a_2 action;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentDelegateLambda(f5.n_2 content, f5.a_2 action, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object E(Object $composer, Object $changed) {
        // Both cases make the identical call, so the mode given to the constructor does not change
        // what E does.
        switch (this.mode) {
            case 0: {
                x_2 composer = (x_2) $composer;
                ((Number) $changed).intValue();
                // The stored changedFlags gets bit 0 set before N; for example, 4 becomes 5.
                // defaultFlags is forwarded as captured.
                int flags = y_2.N(this.changedFlags | 1);
                Controls.ActionContent(this.content, this.action, composer, flags, this.defaultFlags);
                return S4.o_2.a;
            }
            default: {
                x_2 composer = (x_2) $composer;
                ((Number) $changed).intValue();
                int flags = y_2.N(this.changedFlags | 1);
                Controls.ActionContent(this.content, this.action, composer, flags, this.defaultFlags);
                return S4.o_2.a;
            }
        }
    }
}
