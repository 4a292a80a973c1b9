/*
 * Runs one automatic speed test from a background worker when a stored flag is on and the network
 * changed or a day has passed since the last run. It reads settings from a preferences DataStore,
 * builds a network key from connection type and name, then fetches server and device details, runs
 * three measurements in sequence, saves them as one record, stores the new key and time, and
 * schedules the next run. Every path, including any exception, ends in a success result.
 */
package app.autotest

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.telephony.TelephonyManager
import androidx.datastore.preferences.core.edit
import androidx.navigation.compose.r_2
import androidx.work.ListenableWorker
import app.account.AccountUtils
import app.export.ExportSession
import util.RequestUtil
import metrics.SpeedSample as MeasureTrace
import app.report.ReportSession
import app.scope.ScopeOptions
import app.scope.withDispatcher
import app.settings2.AppSettings
import app.settings2.DatabaseHolder
import app.settings2.SetLastAutotestTimeAction
import app.settings2.SetLastConnectedNetworkAction
import app.settings2.TestResultsUpdater
import app.shape.Trace
import app.task.scheduleDelayedTask
import app.ui.NetworkSpeedTestJob
import com.sprygalactic.speedtest.R
import com.sprygalactic.speedtest.features.autotest.AutoTestWorker
import device.details.DeviceStatusFetcher
import device.details.NetworkType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import net.rentarex.RequestFetcher
import java.time.Duration
import java.time.LocalDateTime
import kotlin.coroutines.coroutineContext

/**
 * Needs only the worker's applicationContext; no state is kept between calls to run.
 */
class AutoTestRun(private val worker: AutoTestWorker) {

    suspend fun run(): ListenableWorker.Result {
        return try {
            val context = worker.applicationContext
            val prefs = AppSettings.getDataStore2(context).data

            // A missing or non-Boolean value makes this cast throw, which reaches the catch below
            // and ends in success without testing.
            val enabled = r_2(prefs, 1).first() as Boolean
            if (!enabled) return ListenableWorker.Result.success()

            val netManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val telephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val wifiManager =
                context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

            val networkType = RequestUtil.connectionType(netManager)
            val networkName =
                RequestUtil.networkDetails(telephonyManager, wifiManager, networkType).trim()
            // Joining type and name means that moving to another Wi-Fi network of the same type
            // still counts as a new network.
            val uniqueNetwork = "$networkType|$networkName"

            val lastKnownNetwork = r_2(prefs, 6).firstOrNull() as String?
            val lastTestTime = (r_2(prefs, 5).firstOrNull() as Long?) ?: 0L
            val now = System.currentTimeMillis()

            val twentyFourHours = java.util.concurrent.TimeUnit.DAYS.toMillis(1)
            var shouldTest = true

            // Skip while the network is unknown or unchanged and the last run is less than a day old
            if (networkType == NetworkType.UNKNOWN || uniqueNetwork == lastKnownNetwork) {
                // Example: a last test 2 hours ago gives 7,200,000 ms, less than 86,400,000 ms, so
                // the run is skipped; an UNKNOWN network is held to the same limit as an unchanged
                // one.
                if (now - lastTestTime < twentyFourHours) {
                    shouldTest = false
                }
            }

            if (!shouldTest) return ListenableWorker.Result.success()

            val database = DatabaseHolder(context)
            // This derived context is passed to each measurement session below.
            val ioContext = coroutineContext.withDispatcher(ScopeOptions.DEFAULT)

            val wantPackets = AppSettings.getWantPackets(context).first()
            val numPackets = AppSettings.getNumPackets(context).first()
            Trace.log()
            Trace.mark()
            val verifyRange = context.getString(R.string.connection_app_name)

            val firstInfo = withContext(Dispatchers.IO) {
                // A null fetch result throws here; the catch turns it into success, so nothing is
                // saved and the stored time stays as it was.
                RequestFetcher(verifyRange, context).fetch()!!
            }
            Trace.log()
            val secondInfo = withContext(Dispatchers.IO) {
                // Depends on firstInfo.geoIpUrl, so it must follow the first fetch.
                DeviceStatusFetcher(context, firstInfo.geoIpUrl).fetch()
            }

            // The result feeds all three measurements and is saved in the record.
            val networkInfo = AccountUtils.fetchWifiInfo(
                context = context,
                isp = firstInfo.serverListUrl,
                location = secondInfo.locality.location
            )

            Trace.log()
            val latency = withContext(Dispatchers.IO) {
                // Each measurement runs on Dispatchers.IO, one after another, and its result is
                // cast; a wrong type throws and ends the run without saving.
                ReportSession(netManager, networkInfo, ioContext, null).invoke(this, null) as metrics.SpeedResult
            }
            Trace.log()
            Trace.mark()

            val signalStrength = withContext(Dispatchers.IO) {
                NetworkSpeedTestJob(
                    netManager, networkInfo, wantPackets, ioContext, firstInfo.downloadTestFile, null, null
                ).invoke(this, null) as metrics.CellInfo
            }

            Trace.log()
            Trace.mark()
            val packetCount = withContext(Dispatchers.IO) {
                ExportSession(netManager, numPackets, networkInfo, ioContext, null, null).invoke(this, null) as metrics.SpeedSummary
            }
            val rightNow = LocalDateTime.now()

            // A single record is built from the three measurements, the device details, the
            // network info and the local time.
            val trace = arrayOf(
                MeasureTrace(
                    0,
                    latency,
                    signalStrength,
                    packetCount,
                    secondInfo,
                    networkInfo,
                    rightNow
                )
            )

            withContext(Dispatchers.IO) {
                TestResultsUpdater(database, trace, null).invoke(this, null)
            }
            AccountUtils.markTestRun(context)

            // The key and time are written only after results are saved, so a run that fails
            // earlier is tried again on the next invocation.
            AppSettings.getDataStore2(context).edit(SetLastConnectedNetworkAction(uniqueNetwork, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)

            // Stores the time taken before the measurements, not when they finished.
            AppSettings.getDataStore2(context).edit(SetLastAutotestTimeAction(now, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)

            val scheduleName = context.getString(R.string.autotest_schedule_name)
            // 9 minutes plus 45 seconds gives 585 seconds.
            val delay = Duration.ofMinutes(9L).plusSeconds(45L)
            scheduleDelayedTask(context, scheduleName, "PUBLIC_KEY_PLACEHOLDER", delay)

            ListenableWorker.Result.success()
        } catch (e: Exception) {
            Trace.log()
            // Returning success here means WorkManager does not retry the failed work.
            ListenableWorker.Result.success()
        }
    }

}
