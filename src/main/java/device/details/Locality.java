/*
 * Pairs an optional Location with an optional area name. Both fields are mutable, so a later
 * lookup can fill areaName in place; equality and hashing treat a null field as matching only
 * null.
 */
package device.details;

import android.location.Location;

import g5.j;

public final class Locality {
    public Location location;
    public String areaName;

    public Locality(Location location, String areaName) {
        this.location = location;
        this.areaName = areaName;
    }

    // Bit 0 of the mask replaces the location with null
    public Locality(Location location, int mask) {
        // Example: mask 1 or 3 gives a null location, while mask 0 or 2 keeps it; areaName always
        // starts null.
        this((mask & 1) != 0 ? null : location, null);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Locality)) {
            return false;
        }
        Locality locality = (Locality) obj;
        if (!j.a(this.location, locality.location) || !j.a(this.areaName, locality.areaName)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        Location location = this.location;
        int i = 0;
        // Null fields contribute 0, so a Locality with both fields null hashes to 0.
        int hashCode = (location == null ? 0 : location.hashCode()) * 31;
        String areaName = this.areaName;
        if (areaName != null) {
            i = areaName.hashCode();
        }
        return hashCode + i;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Locality(location=" + this.location + ", areaName=" + this.areaName + ")";
    }
}
