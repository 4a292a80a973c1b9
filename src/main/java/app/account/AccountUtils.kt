package app.account

import android.content.Context
import android.location.Location
import android.net.ConnectivityManager
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.AppSettings
import app.settings2.SetServerListXmlAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import logging.AppLog
import model.TestStatus
import okhttp3.Request
import parser.ServerListParser
import server.WifiInfo2
import util.RequestUtil

object AccountUtils {

    /**
     * The test server for this run: the list at [isp] (the config's server list address) is fetched
     * and cached, or the cached copy is read when the fetch fails; then the nearest to [location] is
     * taken, or any one without a location. A server with only a state when that fails.
     */
    suspend fun fetchWifiInfo(context: Context, isp: String, location: Location?): WifiInfo2 {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (!RequestUtil.isConnected(connectivityManager)) {
            return ServerListParser.withStatus(TestStatus.NO_CONNECTION)
        }
        return try {
            val store = AppSettings.getDataStore2(context)
            val xml = try {
                val fetched = withContext(Dispatchers.IO) {
                    RequestUtil.builder("").newCall(Request.Builder().url(isp).build()).execute().use { resp ->
                        check(resp.isSuccessful) { "server list answer ${resp.code}" }
                        resp.body!!.string()
                    }
                }
                @Suppress("UNCHECKED_CAST")
                store.edit(SetServerListXmlAction(fetched, null) as suspend (MutablePreferences) -> Unit)
                fetched
            } catch (e: Exception) {
                AppLog.logger.error()
                checkNotNull(store.data.first()[AppSettings.serverListXmlKey] as String?)
            }
            nearest(ServerListParser.parse(xml), location)
        } catch (e: Exception) {
            AppLog.logger.error()
            ServerListParser.withStatus(TestStatus.GENERAL_ERROR)
        }
    }

    /** Records that a test has been completed (completedFirstTestKey). */
    suspend fun markTestRun(context: Context) {
        @Suppress("UNCHECKED_CAST")
        AppSettings.getDataStore2(context).edit(app.settings2.BooleanPreferenceWriterS(true, null) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * The server nearest to [location] by Location.distanceTo, with its distance in metres; a random
     * one when the location is unknown. Either way its state is SUCCESS.
     */
    fun nearest(servers: List<WifiInfo2>, location: Location?): WifiInfo2 {
        val chosen: WifiInfo2
        var distance: Double? = null
        if (location == null) {
            chosen = servers.random()
        } else {
            val place = Location("server")
            chosen = servers.minBy {
                place.latitude = it.latitude
                place.longitude = it.longitude
                location.distanceTo(place).toDouble()
            }
            place.latitude = chosen.latitude
            place.longitude = chosen.longitude
            distance = location.distanceTo(place).toDouble()
        }
        return WifiInfo2(chosen.id, chosen.host, chosen.hostPort, chosen.downloadUrl, chosen.uploadUrl, chosen.latitude,
            chosen.longitude, chosen.locality, chosen.country, chosen.sponsor, TestStatus.SUCCESS, distance)
    }
}
