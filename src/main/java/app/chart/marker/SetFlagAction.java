/*
 * Zero-argument actions that write one Boolean into a shared state holder, picked by variant.
 * Variants 0, 2, 4 and 7, and any value above 20 or below 0, set it to TRUE. Variants 1, 3 and 6,
 * and 8 through 20, set it to FALSE. Variant 5 reads the current value first and writes its
 * negation. Each returns the same unit value and keeps no state of its own beyond the holder and
 * the variant.
 */
package app.chart.marker;

import I.X_2;

/**
 * Several instances over the same holder with different variants act as separate setters on one
 * shared value.
 */
public final class SetFlagAction extends g5.l_2 implements f5.a_2 {
    public final int variant;
    public final X_2 flag;

    public SetFlagAction(X_2 flag, int variant) {
        super(0);
        this.variant = variant;
        this.flag = flag;
    }

    /**
     * The variant is fixed at construction, so each instance performs the same write every time it
     * is called.
     */
    @Override
    public final Object o() {
        switch (variant) {
            case 0: {
                // Writing TRUE when the value is already TRUE still calls setValue; no comparison
                // is made first.
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            case 1: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            case 2: {
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            case 3: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            case 4: {
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            // Only this case reads before writing; the current value must be a Boolean, otherwise
            // the cast throws, and a null value throws when unboxed.
            case 5:
                // toggle the current value
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return S4.o_2.a;
            case 6: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            case 7: {
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            // Cases 8 through 20 all write FALSE.
            case 8: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            case 9: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            case 10: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            case 11: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            case 12: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            case 13: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            case 14: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            case 15: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            case 16: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            case 17: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            case 18: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            case 19: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            case 20: {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
            // The default covers 21 and above and every negative variant, and writes TRUE, the
            // opposite of the cases just above it.
            default: {
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                return S4.o_2.a;
            }
        }
    }
}
