/*
 * Builds lookup tables that turn an enum constant's ordinal into a small case number, starting at
 * 1. It fills one int array per enum type in a single static block when the class loads. Two of
 * the arrays are published through the static final fields. Slots that are never written stay 0,
 * which a switch reading the table treats as matching no case. Each store sits in its own try
 * block, so a caught NoSuchFieldError skips only that entry and the rest still fill.
 */
package app.meta;

import Q5.N_2;
import Q5.V_2;
import Q5.f0_2;

public abstract class EnumSwitchMaps {
    /**
     * Case numbers for Q5.A_2 in declaration order: ordinals 0 to 3 map to cases 1 to 4.
     */
    public static final int[] $SwitchMap$Q5$A_2;
    /**
     * Case numbers for f0_2, not in ordinal order: ordinals 0, 1, 4, 2, 3 and 5 get cases 1 to 6.
     * So a constant with ordinal 4 reads case 3, and one with ordinal 2 reads case 4.
     */
    public static final int[] $SwitchMap$Q5$f0_2;

    // Case numbers for switches, indexed by the constant's ordinal.
    static {
        // Sizing from values().length gives every constant a slot. An index past that length would
        // throw ArrayIndexOutOfBoundsException, which the catch blocks do not handle, so class
        // initialisation would fail.
        int[] firstMapping = new int[Q5.A_2.values().length];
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
        $SwitchMap$Q5$A_2 = firstMapping;
        // This table reorders: ordinal 0 gives 1, 2 gives 2, 3 gives 3 and 1 gives 4.
        int[] fourStateMapping = new int[s.h_2.e(4).length];
        try {
            fourStateMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourStateMapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourStateMapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fourStateMapping[1] = 4;
        } catch (NoSuchFieldError e) {}
        int[] sixEntryMapping = new int[f0_2.values().length];
        try {
            sixEntryMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sixEntryMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sixEntryMapping[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sixEntryMapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sixEntryMapping[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sixEntryMapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] secondMapping = new int[Q5.i_2.values().length];
        try {
            secondMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            secondMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            secondMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            secondMapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            secondMapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            secondMapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$Q5$f0_2 = sixEntryMapping;
        int[] sixStateMapping = new int[s.h_2.e(6).length];
        try {
            sixStateMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sixStateMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sixStateMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sixStateMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sixStateMapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sixStateMapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] threeEntryMapping = new int[V_2.values().length];
        try {
            threeEntryMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            threeEntryMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            threeEntryMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] fourEntryMapping = new int[N_2.values().length];
        try {
            fourEntryMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourEntryMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourEntryMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fourEntryMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Rotated order: ordinal 1 gives 1, 2 gives 2 and 0 gives 3.
        int[] threeStateMapping = new int[s.h_2.e(3).length];
        try {
            threeStateMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            threeStateMapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            threeStateMapping[0] = 3;
        } catch (NoSuchFieldError e) {}
    }

}
