/*
 * Distance units a user can choose, each holding a label resource id.
 */
package app.settings2;

public enum DistanceUnit {
    KILOMETER(2131755159),
    MILE(2131755204);

    public final int labelResId;

    DistanceUnit(int i) {
        this.labelResId = i;
    }
}
