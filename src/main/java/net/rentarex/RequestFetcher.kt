/*
 * Downloads a report from a URL with OkHttp, parses it and saves each parsed result to the app's
 * DataStore. A non-2xx response or any exception returns the last stored report instead. Callers
 * therefore get fresh or cached data, which may be null when parsing or the stored value yields
 * null.
 */
package net.rentarex

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import logging.AppLog
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import parser.ReportParser
import app.settings2.AppSettings
import util.RequestUtil

class RequestFetcher(private val url: String,
                     private val context: Context
) {

    suspend fun fetch(): ReportData? {
        val sender: OkHttpClient = RequestUtil.builder("")
        val request: Request = Request.Builder().url(url).build()

        return try {
            // execute blocks the calling thread. use closes the response on every path, including
            // after the body has been read.
            sender.newCall(request).execute().use { resp: Response ->
                if (resp.code in 200..299) {

                    val entity: ResponseBody? = resp.body
                    checkNotNull(entity)
                    val body: ReportData? = ReportParser.parse(entity.string())

                    // Keep the fresh report so it can be served when the request fails later
                    AppSettings.getDataStore(context).edit { preferences ->
                        AppSettings.saveReport(preferences, body)
                    }

                    body
                } else {
                    // A non-success status code does not throw, so this branch reads the cache
                    // itself instead of relying on the catch.
                    AppSettings.getDataStore(context).data.map { preferences ->
                        AppSettings.readReport(preferences, context)
                    }.first()
                }
            }
        } catch (e: Exception) {
            AppLog.logger.error()
            AppLog.logger.flush()

            // Fall back to the last stored report
            AppSettings.getDataStore(context).data.map { preferences ->
                AppSettings.readReport(preferences, context)
            }.first()
        }
    }
}
