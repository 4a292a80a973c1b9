package app.chart.marker;

import app.settings2.I_2;

/**
 * Maps I_2 ordinal 0 to 1; every other ordinal stays 0.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$z4$I_2;

    static {
        int[] ordinals = new int[I_2.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$z4$I_2 = ordinals;
    }
}
