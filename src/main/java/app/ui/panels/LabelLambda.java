/*
 * Composes Controls.LabeledToggle with the stored text and onToggle. Mode 0 passes false as the
 * second argument and any other mode passes true, each with its own remapping of the flag bits.
 * When the tested bits of $changed equal 2 and composer.x() returns true, the call is skipped and
 * only composer.P() runs.
 */
package app.ui.panels;

import I.Y_2;
import I.x_2;
import I.y_2;

import controls.Controls;

public final class LabelLambda extends g5.l_2 implements f5.n_2 {
    public final String text;
    public final f5.a_2 onToggle;
    public final int changedFlags;
    public final int mode;

    public LabelLambda(String text, f5.a_2 onToggle, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object E(Object $composer, Object $changed) {
        switch (this.mode) {
            case 0: {
                x_2 composer = (x_2) $composer;
                int changedBits = ((Number) $changed).intValue() & 11;
                kotlin.Unit unit = S4.o_2.a;
                if (changedBits != 2 || !composer.x()) {
                    Y_2 $i$f$LabeledToggle = y_2.a;
                    // Bits 16 to 18 of changedFlags move to bits 1 to 3, and bits 13 to 15 move to
                    // bits 7 to 9, plus a fixed 48. For example, changedFlags 1 << 16 gives 2 | 48
                    // = 50.
                    Controls.LabeledToggle(this.text, false, this.onToggle, composer, 48 | (this.changedFlags >> 15 & 14) | (this.changedFlags >> 6 & 896));
                    return unit;
                }
                composer.P();
                return unit;
            }
            default: {
                x_2 composer = (x_2) $composer;
                int changedBits = ((Number) $changed).intValue() & 11;
                kotlin.Unit unit = S4.o_2.a;
                if (changedBits != 2 || !composer.x()) {
                    Y_2 $i$f$DeviceControlRow = y_2.a;
                    // Here bits 10 to 12 move to bits 1 to 3, and bits 7 to 9 stay in place. For
                    // example, changedFlags 1 << 10 gives 2 | 48 = 50.
                    Controls.LabeledToggle(this.text, true, this.onToggle, composer, 48 | (this.changedFlags >> 9 & 14) | (this.changedFlags & 896));
                    return unit;
                }
                composer.P();
                return unit;
            }
        }
    }
}
