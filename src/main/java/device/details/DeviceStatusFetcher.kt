/*
 * Collects a device snapshot of manufacturer, model, connection type and details, location and a
 * timestamp into DeviceDetails. fetch checks connectivity first. With no connection, or on any
 * exception while gathering, it returns a status-only record from DeviceDetailsFactory instead of
 * throwing. Location is optional: if LocationFetcher returns null, a placeholder Locality holding
 * the unknown-info string is used.
 */
package device.details

import android.content.Context
import android.location.Location
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.telephony.TelephonyManager
import com.sprygalactic.speedtest.R
import formatting.NameFormatter
import java.time.LocalDateTime
import kotlinx.coroutines.withContext
import location.LocationFetcher
import logging.AppLog
import results.DeviceDetailsFactory
import model.TestStatus as FetchStatus
import util.RequestUtil
import z6.L_2

class DeviceStatusFetcher(private val context: Context,
                          private val sessionTag: String,
) {

    suspend fun fetch(): DeviceDetails {
        val connectivityManager: ConnectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        
        val telephonyManager: TelephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        
        val wifiManager: WifiManager =
            context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        
        val defaultOsModel: String = context.getString(R.string.unknown_info)
        val statusErrorLocationHolder = Locality(null, defaultOsModel)
        
        // This is resolved up front so that a failure while reading network details still has
        // fallback text. It is an empty string if the resource lookup itself throws.
        val statusErrorUponWifiDetailsRetrieval: String = try {
            context.getString(R.string.default_wifi_info)
        } catch (oops: Exception) {
            ""
        }

        return if (!RequestUtil.isConnected(connectivityManager)) {

            DeviceDetailsFactory.fromStatus(context, FetchStatus.NO_CONNECTION)
        } else {

            try {
                val vendor: String = NameFormatter.format(Build.MANUFACTURER)
                val model: String = NameFormatter.format(Build.MODEL)
                val networkInfo = RequestUtil.connectionType(connectivityManager)

                // A failure while reading network details is logged and replaced by the default
                // text, so it does not fail the whole fetch.
                var wifiInfo: String = try {
                    RequestUtil.networkDetails(telephonyManager, wifiManager, networkInfo).trim().toString()
                } catch (oops: Exception) {
                    AppLog.logger.error()
                    statusErrorUponWifiDetailsRetrieval
                }

                val localityRef: Location? = LocationFetcher.fetch(context, sessionTag)
                // When a location exists, the lookup runs within the L_2.b context before the
                // Locality is returned. Its exceptions reach the outer catch.
                val localityRetriever: Locality = localityRef?.let { location: Location ->
                    Locality(location, 2)
                }?.also { retriever: Locality ->
                    withContext(L_2.b) {
                        LocalityLookup(retriever, context, null).j(Unit)
                    }
                } ?: statusErrorLocationHolder

                val recordDate: LocalDateTime = LocalDateTime.now()

                DeviceDetails(vendor, model, wifiInfo, networkInfo, localityRetriever, FetchStatus.SUCCESS,
                    recordDate)
            } catch(oops: Exception) {
                AppLog.logger.error()
                // Any exception from the steps above, including the location lookup, becomes a
                // GENERAL_ERROR record here.
                DeviceDetailsFactory.fromStatus(context, FetchStatus.GENERAL_ERROR)
            }
        }
    }
}
