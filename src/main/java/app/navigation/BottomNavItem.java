/*
 * Base type for bottom-navigation entries. Each subclass passes a route label, a label resource
 * id, a vector icon and a description resource id once, at construction, and these stay final. The
 * static iconState is built from SpeedIcon.INSTANCE. cachedState is a mutable static slot that
 * nothing in these files writes.
 */
package app.navigation;

import I.U_2;
import I.a0_2;
import I.y_2;

import c0.e_2;

import w1.u_2;

public abstract class BottomNavItem {
    public static final a0_2 iconState = y_2.F(SpeedIcon.INSTANCE, U_2.v);
    public static u_2 cachedState;
    public final String label;
    public final int iconResId;
    public final e_2 imageVector;
    public final int descriptionResId;

    public BottomNavItem(String label, int iconResId, e_2 imageVector, int descriptionResId) {
        this.label = label;
        this.iconResId = iconResId;
        this.imageVector = imageVector;
        this.descriptionResId = descriptionResId;
    }
}
