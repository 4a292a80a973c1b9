/*
 * Builds at class load an int table sized to DistanceUnit's constant count, slot 0 holding 1, the
 * rest 0.
 */
package app.chart.marker;

import app.settings2.DistanceUnit;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$z4$I_2;

    static {
        int[] ordinals = new int[DistanceUnit.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$z4$I_2 = ordinals;
    }
}
