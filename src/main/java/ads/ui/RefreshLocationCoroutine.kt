/*
 * Refreshes the view model's location-dependent state and returns at once while the job held in
 * jobFlow is still active. If the last full refresh lies within cacheDurationMillis, it only
 * rewrites the network fields of the device details. Otherwise it loads place name, air quality
 * and search results in order, and publishes the result nearest the known position. Unless the
 * search came back empty, it then starts a LoadAdEffect, loads daily, current and hourly data for
 * the chosen result, and writes them as one record on the IO dispatcher. Finally it may renew the
 * initialization future and calls refresh.
 */
package ads.ui

import android.content.Context
import android.location.Location
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.SystemClock
import android.telephony.TelephonyManager
import androidx.lifecycle.viewModelScope
import parser.ServerListParser.withStatus as emptyUiState
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import app.settings2.TestResultsUpdater
import com.sprygalactic.speedtest.R
import device.details.DeviceDetails
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import logging.Logger
import util.RequestUtil
import model.TestStatus as ErrorLevel
import metrics.SpeedSample as TestResult

internal suspend fun CoroutineScope.refreshLocationCoroutine(owner: WeatherViewModel) {
  // jobFlow holds the coroutine context of the refresh in progress, which is set just below, so a
  // second call returns while the first is still running.
  if (owner.jobFlow.value.isActive) {
    return
  }
  app.shape.Trace.i("Start current location refresh")
  withContext(Dispatchers.Main) { owner.startRun() }
  owner.jobFlow.value = coroutineContext
  val elapsed = SystemClock.elapsedRealtime()
  val lastRefresh = owner.pendingRefreshTime
  // pendingRefreshTime stays 0 until a full search completes; with cacheDurationMillis 60000, a
  // call 30000 ms after that search takes this cheaper branch.
  if (lastRefresh!=0L && elapsed-lastRefresh<owner.cacheDurationMillis) {
    // Refreshed recently: only update the network details of the device
    app.shape.Trace.i("Repair current conditions using stale data")
    val context = owner.application
    val flow = owner.airQuality
    with(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager) {
      val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
      val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
      val type = RequestUtil.connectionType(this)
      val wifiSummary = RequestUtil.networkDetails(telephony, wifi, type).trim()
      // Copies the existing details, replacing only the network summary and the connection type.
      flow.value = flow.value.let { DeviceDetails(it.manufacturer, it.model, wifiSummary, type, it.locality, it.state, it.timestamp) }
    }
    yield()
  } else {
    // Each loader receives the raw continuation, so the loads run strictly in sequence; the yield
    // after each one lets a cancelled job stop between steps.
    suspendCoroutineUninterceptedOrReturn<Any?> { WeatherViewModel.loadPlaceName(owner, it) }
    yield()
    suspendCoroutineUninterceptedOrReturn<Any?> { WeatherViewModel.loadAirQuality(owner, it) }
    yield()
    suspendCoroutineUninterceptedOrReturn<Any?> { WeatherViewModel.loadSearchResults(owner, it) }
    yield()
    // With no results, the UI gets a general-error state and pendingRefreshTime is left unchanged,
    // so the next call searches again.
    if (owner.searchResults.isEmpty()) {
      owner.initialCurrent.value = emptyUiState(ErrorLevel.GENERAL_ERROR)
      return
    }
    app.shape.Trace.i("Searching for current location")
    // A single Location is reused for every candidate by overwriting its coordinates before
    // measuring the distance.
    val userLocation = Location("temp")
    val airQuality = owner.airQuality.value.locality.location
    // Without a known position any result will do, otherwise take the nearest one
    val nearest = if (airQuality == null) {
      owner.searchResults.random()
    } else {
      owner.searchResults.minByOrNull {
        userLocation.latitude = it.latitude
        userLocation.longitude = it.longitude
        val distance = airQuality.distanceTo(userLocation).toDouble()
        distance
      } ?: emptyUiState(ErrorLevel.GENERAL_ERROR)
    }
    if (owner.jobFlow.value.isActive) {
      owner.initialCurrent.value = nearest
    } else {
      owner.jobFlow.value.cancel()
    }
    owner.loadingSearch.value = false
    yield()
    // The time is recorded only after a full search succeeds, and elapsedRealtime is unaffected by
    // changes to the wall clock.
    owner.pendingRefreshTime = SystemClock.elapsedRealtime()
  }
  owner.viewModelScope.launch(Dispatchers.Main) { LoadAdEffect(owner, null).j(Unit) }
  // Read once, so all three forecast loads use the same result even if initialCurrent changes in
  // the meantime.
  val current = owner.initialCurrent.value
  suspendCoroutineUninterceptedOrReturn<Any?> { WeatherViewModel.loadDailyForecast(owner, current, it) }
  yield()
  suspendCoroutineUninterceptedOrReturn<Any?> { WeatherViewModel.loadCurrentConditions(owner, current, it) }
  yield()
  suspendCoroutineUninterceptedOrReturn<Any?> { WeatherViewModel.loadHourlyForecast(owner, current, it) }
  val database = owner.locationClient
  val today = owner.dailyForecast.value
  val hourly = owner.hourlyForecast.value
  val conditions = owner.currentConditions.value
  val quality = owner.airQuality.value
  val time = LocalDateTime.now()
  val results = arrayOf(TestResult(0, today, conditions, hourly, quality, current, time))
  // Suspends until the record has been written on the IO dispatcher.
  withContext(Dispatchers.IO, TestResultsUpdater(database, results, null) as suspend CoroutineScope.() -> Unit)
  if (!owner.loadingAirQuality.value) {
    owner.viewModelScope.launch { startLoadingCoroutine(owner) }
  }
  val context = owner.application
  val longValue = context.resources.getInteger(R.integer.storage_duration).toLong()
  // The isDone check keeps get from blocking; with storage_duration 3600, an instant from two
  // hours ago starts a new BackgroundSupplier run.
  if (owner.initialization.isDone && owner.initialization.get().isBefore(Instant.now().minus(Duration.ofSeconds(longValue)))) {
    val future = CompletableFuture.supplyAsync(BackgroundSupplier(owner, 0, context) as java.util.function.Supplier<Instant>)
    owner.initialization = future
  }
  owner.refresh(false, false)
  if (owner.isCacheExpired && owner.preferences != null) {
    owner.loadingMinutely.value = true
  }
}
