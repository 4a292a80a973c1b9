/*
 * Immutable value pairing a distance with its DistanceUnit; equality, hashing and text all use
 * both fields.
 */
package app.settings2;

public final class DistanceWithUnit {
    public final double distance;
    public final DistanceUnit unit;

    public DistanceWithUnit(double d, DistanceUnit distanceUnit) {
        this.distance = d;
        this.unit = distanceUnit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistanceWithUnit)) {
            return false;
        }
        DistanceWithUnit distanceWithUnit = (DistanceWithUnit) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.distance, distanceWithUnit.distance) == 0 && this.unit == distanceWithUnit.unit;
    }

    public final int hashCode() {
        return this.unit.hashCode() + (Double.hashCode(this.distance) * 31);
    }

    public final String toString() {
        return "DistanceWithUnit(distance=" + this.distance + ", unit=" + this.unit + ")";
    }
}
