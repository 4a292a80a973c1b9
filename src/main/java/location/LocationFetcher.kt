package location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.internal.ui.GeoIpLookup
import app.internal.ui.SingleUpdateLocationListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object LocationFetcher {

    /** How long a fix from the device is waited for before the geo-IP lookup is asked. */
    const val FIX_TIMEOUT_MILLIS = 10_000L

    /**
     * One fix from the device when location is allowed and a provider is on, else the position the
     * geo-IP service at [geoIpUrl] gives for this address; null when both fail.
     */
    suspend fun fetch(context: Context, geoIpUrl: String): Location? =
        deviceFix(context) ?: withContext(Dispatchers.IO) {
            val scope = this
            suspendCancellableCoroutine<Location?> { continuation ->
                // The lookup blocks and resumes the continuation itself, with null on any error.
                GeoIpLookup(geoIpUrl, continuation, null).invoke(scope, null)
            }
        }

    private suspend fun deviceFix(context: Context): Location? {
        val allowed = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return null
        val provider = listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
            .firstOrNull { allowed && manager.isProviderEnabled(it) } ?: return null
        return withTimeoutOrNull(FIX_TIMEOUT_MILLIS) {
            suspendCancellableCoroutine<Location?> { continuation ->
                val listener = SingleUpdateLocationListener(continuation, manager, 0)
                try {
                    manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
                } catch (e: SecurityException) {
                    continuation.resumeWith(Result.success(null))
                }
                continuation.invokeOnCancellation { manager.removeUpdates(listener) }
            }
        }
    }
}
