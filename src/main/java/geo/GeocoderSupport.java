package geo;

import android.content.Context;
import android.location.Geocoder;

/**
 * Whether the device has a geocoder backend for reverse lookups.
 */
public final class GeocoderSupport {

    private GeocoderSupport() {
    }

    public static boolean isAvailable(Context context) {
        return context != null && Geocoder.isPresent();
    }
}
