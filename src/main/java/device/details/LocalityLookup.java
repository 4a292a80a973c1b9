/*
 * Coroutine body that turns a Locality's location into a readable areaName, writing the result
 * straight into the shared Locality object. a builds a fresh copy bound to a new continuation, E
 * runs that copy's j, and j does the work. It uses Geocoder when GeocoderSupport reports it
 * usable, and otherwise reads city and region from the Location's extras. Either path formats the
 * text as "city, region", falls back to the coordinates string, and logs any exception instead of
 * propagating it.
 */
package device.details;

import S4.o_2;

import U1.B_2;

import Z4.i_2;

import f5.n_2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.BaseBundle;

import g5.j;

import geo.GeocoderSupport;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import y6.m_2;

import kotlinx.coroutines.CoroutineScope;

public final class LocalityLookup extends i_2 implements n_2 {
    public final Context $appContext;
    public final Locality $locality;

    public LocalityLookup(Locality locality, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$locality = locality;
        this.$appContext = context;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
        return new LocalityLookup(this.$locality, this.$appContext, continuation);
    }

    @Override
    public final Object E(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope argument is only passed along to a; the new instance starts with o_2.a as its
        // result.
        return ((LocalityLookup) a((kotlin.coroutines.Continuation) continuation, coroutineScope)).j(o_2.a);
    }

    @Override
    public final Object j(Object result) {
        B_2.N(result);
        Location location = this.$locality.location;
        // With no location there is nothing to resolve, so areaName is left as it was.
        if (location == null) {
            return o_2.a;
        }
        // This is the fallback label; for example, latitude 48.1 and longitude 11.5 give "48.1,
        // 11.5".
        String coordinates = location.getLatitude() + ", " + location.getLongitude();
        Context context = this.$appContext;
        if (GeocoderSupport.isAvailable(context)) {
            try {
                // Only the first match is requested. An empty list makes get(0) throw, which the
                // catch below turns into a log call and leaves areaName unchanged.
                List<Address> fromLocation = new Geocoder(context, Locale.getDefault()).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                j.b(fromLocation);
                Address address = fromLocation.get(0);
                String locality = address.getLocality();
                String region = null;
                String city;
                if (locality != null) {
                    city = y6.e_2.d0(locality).toString();
                } else {
                    city = null;
                }
                String adminArea = address.getAdminArea();
                if (adminArea != null) {
                    region = y6.e_2.d0(adminArea).toString();
                }
                StringBuilder sb = new StringBuilder();
                if (!(city == null || m_2.u(city))) {
                    sb.append(city + ", ");
                }
                // Example: "Springfield, " becomes "Springfield"; replaceAll also removes any ", "
                // that sits inside the city text itself.
                if (region == null || m_2.u(region)) {
                    // Drop the separator left behind when there is no region
                    String withoutSeparator = Pattern.compile(", ").matcher(sb).replaceAll("");
                    j.d(withoutSeparator, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                    sb.setLength(0);
                    sb.append(withoutSeparator);
                } else {
                    sb.append(region);
                }
                // When neither city nor region contributed text, the coordinates string becomes
                // the area name.
                if (m_2.u(sb)) {
                    this.$locality.areaName = coordinates;
                } else {
                    this.$locality.areaName = sb.toString();
                }
            } catch (Exception e) {
                // Failures are only logged through z3.e_2.i with no arguments, so areaName keeps
                // its previous value.
                z3.e_2 logger = p7.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                z3.e_2.i(args);
            }
        } else {
            try {
                BaseBundle extras = location.getExtras();
                String region = null;
                String cityValue;
                String city;
                // Missing extras and a missing "city" key both leave city null.
                if (extras == null || (cityValue = extras.getString("city")) == null) {
                    city = null;
                } else {
                    city = y6.e_2.d0(cityValue).toString();
                }
                if (extras != null) {
                    region = extras.getString("region");
                    if (region != null) {
                        region = y6.e_2.d0(region).toString();
                    }
                }
                StringBuilder sb2 = new StringBuilder();
                if (!(city == null || m_2.u(city))) {
                    sb2.append(city + ", ");
                }
                if (region == null || m_2.u(region)) {
                    // Drop the separator left behind when there is no region
                    String withoutSeparator = Pattern.compile(", ").matcher(sb2).replaceAll("");
                    j.d(withoutSeparator, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                    sb2.setLength(0);
                    sb2.append(withoutSeparator);
                } else {
                    sb2.append(region);
                }
                // With no extras at all the builder stays empty, so areaName becomes the
                // coordinates.
                if (m_2.u(sb2)) {
                    this.$locality.areaName = coordinates;
                } else {
                    this.$locality.areaName = sb2.toString();
                }
            } catch (Exception e2) {
                z3.e_2 logger = p7.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                z3.e_2.i(args);
            }
        }
        // Both paths and the no-location case end by returning o_2.a.
        return o_2.a;
    }
}
