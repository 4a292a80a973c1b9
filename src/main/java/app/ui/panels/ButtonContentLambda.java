/*
 * Replays one Buttons.ActionButton call later. The constructor captures all of its arguments, and
 * E supplies the composer it is given. Every stored value passes through unchanged except the
 * changed flags.
 */
package app.ui.panels;

import I.x_2;
import I.y_2;

import buttons.Buttons;

import w.Q_2;

public final class ButtonContentLambda extends g5.l_2 implements f5.n_2 {
    public final Q_2 modifier;
    public final String text;
    public final float minWidth;
    public final float minHeight;
    public final long color;
    public final boolean enabled;
    public final f5.a_2 onClick;
    public final f5.o_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonContentLambda(Q_2 modifier, String text, float minWidth, float minHeight, long color, boolean enabled, f5.a_2 onClick, f5.o_2 content, int $changed, int $default) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public final Object E(Object $composer, Object $changed) {
        x_2 composer = (x_2) $composer;
        ((Number) $changed).intValue();
        // Bit 0 is always set before N sees the flags, so a stored 0 arrives as 1 and a stored 6
        // as 7; defaultFlags passes through untouched.
        int flags = y_2.N(changedFlags | 1);
        Buttons.ActionButton(modifier, text, minWidth, minHeight, color, enabled, onClick, content, composer, flags, defaultFlags);
        return S4.o_2.a;
    }
}
