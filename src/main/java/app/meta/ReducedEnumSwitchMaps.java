/*
 * Fills ordinal-to-case-number tables in a static block when the class loads and publishes two of
 * them. The Q5.z_2 table is in declaration order, with ordinals 0 to 3 giving cases 1 to 4. The
 * f0_2 table uses a reordered sequence. Unset slots stay 0.
 */
package app.meta;

import Q5.f0_2;

public abstract class ReducedEnumSwitchMaps {
    public static final int[] $SwitchMap$Q5$z_2;
    public static final int[] $SwitchMap$Q5$f0_2;

    // Case numbers for switches, indexed by the constant's ordinal.
    static {
        int[] firstMapping = new int[Q5.z_2.values().length];
        try {
            firstMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            firstMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            firstMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            firstMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$Q5$z_2 = firstMapping;
        // This table maps ordinals 0 to 3 straight onto cases 1 to 4.
        int[] stateMapping = new int[s.h_2.e(4).length];
        try {
            stateMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] secondMapping = new int[f0_2.values().length];
        try {
            secondMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Ordinal 4 takes case 3 ahead of ordinals 2 and 3, which take cases 4 and 5; this matches
        // the f0_2 table in EnumSwitchMaps.
        try {
            secondMapping[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            secondMapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            secondMapping[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            secondMapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$Q5$f0_2 = secondMapping;
    }

}
