package ads.ui;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

import androidx.compose.runtime.MutableState;

import app.settings2.DatabaseHolder;
import app.settings2.DistanceUnit;
import app.ui.NetworkSpeedTestJob;
import app.export.ExportSession;
import app.report.ReportSession;

import device.details.DeviceDetails;
import device.details.DeviceStatusFetcher;
import device.details.Locality;
import device.details.NetworkType;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import metrics.CellInfo;
import metrics.SpeedResult;
import metrics.SpeedSummary;
import model.TestStatus;
import net.rentarex.ReportData;
import net.rentarex.RequestFetcher;
import okhttp3.Request;
import okhttp3.Response;
import parser.ServerListParser;
import server.WifiInfo2;
import util.RequestUtil;

/**
 * The speed screen's view model (ComposeSupport calls it K4.O_2): the states the screen reads, the
 * run's results and the suspend loaders RefreshLocationCoroutine calls, one per step of a run.
 */
public final class WeatherViewModel extends androidx.lifecycle.S_2 {
    /** A finished job: the jobFlow value while no run is going. */
    private static final CoroutineContext IDLE = finishedJob();

    public final Application application;
    public final CoroutineScope compositionScope;

    /** The settings collectors are running (set by ViewModelCoroutine). */
    public final MutableState<Boolean> ready = state(false);
    /** The first test has completed once (completed_first_test). */
    public final MutableState<Boolean> loadingAirQuality = state(false);
    /** The first-run dialog is showing. */
    public final MutableState<Boolean> loadingAlerts = state(false);
    public final MutableState<Boolean> hasAlerts = state(false);
    /** Do not ask for background location again (stored). */
    public final MutableState<Boolean> loadingRadar = state(false);
    /** A server is being searched for. */
    public final MutableState<Boolean> loadingSearch = state(false);
    /** An interstitial is to be shown. */
    public final MutableState<Boolean> loadingMinutely = state(false);
    public final MutableState<Boolean> refreshing = state(false);
    /** The background-location rationale may be shown. */
    public final MutableState<Boolean> showOnboarding = state(true);
    /** Accepted terms of use (stored). */
    public final MutableState<Boolean> firstLoad = state(false);
    public final MutableState<Boolean> hasLocationPermission = state(false);
    /** The glow has run out: the gauge shows. */
    public final MutableState<Boolean> glowDone = state(false);
    public final MutableState<Boolean> uploadRunning = state(false);
    public final MutableState<Boolean> uploadDone = state(false);
    /** Download and upload limits in megabytes. */
    public final MutableState<Integer> precipitationTotal = state(250);
    public final MutableState<Integer> windSpeed = state(250);
    public final MutableState<DistanceUnit> unitDistance = state(DistanceUnit.KILOMETER);
    /** When the last interstitial was shown, epoch millis. */
    public final MutableState<Long> lastRefreshTimestamp = state(0L);
    /** The running test's context; a finished job while none runs. */
    public final MutableState<CoroutineContext> jobFlow = state(IDLE);
    public final MutableState<DeviceDetails> airQuality = state(noDevice());
    public final MutableState<WifiInfo2> initialCurrent = state(ServerListParser.withStatus(TestStatus.DEFAULT));
    public final MutableState<SpeedResult> dailyForecast = state(new SpeedResult(0, 0L, 0.0, 0L, TestStatus.DEFAULT, LocalDateTime.now()));
    public final MutableState<CellInfo> currentConditions = state(new CellInfo(0L, 0.0, 0.0, 0.0, TestStatus.DEFAULT, LocalDateTime.now()));
    public final MutableState<SpeedSummary> hourlyForecast = state(new SpeedSummary(0L, 0.0, 0.0, 0.0, TestStatus.DEFAULT, LocalDateTime.now()));
    /** Live download and upload speed, Mbit/s. */
    public final I.a0_2 downloadSpeed = new I.a0_2(0.0, I.U_2.v);
    public final I.a0_2 uploadSpeed = new I.a0_2(0.0, I.U_2.v);

    /** The loaded interstitial, null while none. */
    public t2.a_2 preferences;
    public long pendingRefreshTime;
    public final long cacheDurationMillis = 300_000L;
    public List<WifiInfo2> searchResults = new ArrayList<>();
    public ReportData config;
    public final DatabaseHolder locationClient;
    public CompletableFuture<Instant> initialization;

    // The names ComposeSupport reads these under.
    public final MutableState<Boolean> o = ready, q = loadingAlerts, L = loadingMinutely, u = glowDone, v = refreshing,
            n = uploadRunning, i = uploadDone, p = hasLocationPermission, s = loadingRadar, t = showOnboarding;
    public final MutableState<CoroutineContext> h = jobFlow;
    public final MutableState<WifiInfo2> A = initialCurrent;
    public final MutableState<SpeedSummary> C = hourlyForecast;
    public final I.a0_2 D = downloadSpeed, E = uploadSpeed;

    public WeatherViewModel(Application application, CoroutineScope compositionScope) {
        this.application = application;
        this.compositionScope = compositionScope;
        this.locationClient = new DatabaseHolder(application);
        this.initialization = CompletableFuture.supplyAsync(new BackgroundSupplier(this, 0, application));
        hasLocationPermission.setValue(granted());
    }

    @SuppressWarnings("unchecked")
    private static <T> MutableState<T> state(T value) { return (MutableState<T>) (MutableState<?>) I.y_2.F(value, I.U_2.v); }

    private static CoroutineContext finishedJob() {
        Job job = JobKt.Job(null);
        job.cancel(null);
        return job;
    }

    private DeviceDetails noDevice() {
        return new DeviceDetails("", "", "", NetworkType.UNKNOWN, new Locality(null, ""), TestStatus.DEFAULT, LocalDateTime.now());
    }

    public Context getContext() { return application; }

    boolean granted() {
        return application.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || application.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** On the main thread as a run starts: the permission as it is now, the live values at zero. */
    public void startRun() {
        hasLocationPermission.setValue(granted());
        downloadSpeed.setValue(0.0);
        uploadSpeed.setValue(0.0);
        uploadRunning.setValue(false);
        uploadDone.setValue(false);
    }

    /** An interstitial may be shown: the frequency cap of the config has passed since the last one. */
    public boolean isCacheExpired() {
        ReportData c = config;
        return c != null && System.currentTimeMillis() - lastRefreshTimestamp.getValue() >= c.adFrequencyTimeUnit.toMillis(c.adFrequency);
    }

    public boolean l() { return isCacheExpired(); }

    /**
     * Ends the run: its job is over. resetGauge takes the card back to the start button and the live
     * values to zero; clearResults sets the results back to unset.
     */
    public void refresh(boolean resetGauge, boolean clearResults) {
        CoroutineContext running = jobFlow.getValue();
        if (running != IDLE) {
            if (resetGauge) JobKt.cancel(running, null);
            jobFlow.setValue(IDLE);
        }
        uploadRunning.setValue(false);
        if (resetGauge) {
            glowDone.setValue(false);
            downloadSpeed.setValue(0.0);
            uploadSpeed.setValue(0.0);
            uploadDone.setValue(false);
        }
        if (clearResults) {
            LocalDateTime now = LocalDateTime.now();
            initialCurrent.setValue(ServerListParser.withStatus(TestStatus.DEFAULT));
            dailyForecast.setValue(new SpeedResult(0, 0L, 0.0, 0L, TestStatus.DEFAULT, now));
            currentConditions.setValue(new CellInfo(0L, 0.0, 0.0, 0.0, TestStatus.DEFAULT, now));
            hourlyForecast.setValue(new SpeedSummary(0L, 0.0, 0.0, 0.0, TestStatus.DEFAULT, now));
        }
    }

    public void m(boolean resetGauge, boolean clearResults) { refresh(resetGauge, clearResults); }

    /** As refresh, and the next run starts over with a new server search. */
    public void resetState(boolean resetGauge, boolean clearResults) {
        pendingRefreshTime = 0L;
        refresh(resetGauge, clearResults);
    }

    private ConnectivityManager connectivity() {
        return (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** The remote config (config URL resource), kept in config. */
    public static Object loadPlaceName(WeatherViewModel vm, Continuation continuation) {
        ReloadContinuation c = continuation instanceof ReloadContinuation && (((ReloadContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReloadContinuation) continuation : null;
        if (c != null) c.label -= Integer.MIN_VALUE; else c = new ReloadContinuation(vm, continuation);
        Object result = c.result;
        if (c.label == 0) {
            U1.B_2.N(result);
            c.viewModel = vm;
            c.label = 1;
            result = new RequestFetcher(vm.application.getString(com.sprygalactic.speedtest.R.string.connection_app_name), vm.application).fetch(c);
            if (result == SUSPENDED) return result;
        } else {
            U1.B_2.N(result);
            vm = c.viewModel;
        }
        if (result != null) vm.config = (ReportData) result;
        return kotlin.Unit.INSTANCE;
    }

    /** The device details (model, network, place). */
    public static Object loadAirQuality(WeatherViewModel vm, Continuation continuation) {
        ClearContinuation c = continuation instanceof ClearContinuation && (((ClearContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ClearContinuation) continuation : null;
        if (c != null) c.label -= Integer.MIN_VALUE; else c = new ClearContinuation(vm, continuation);
        Object result = c.result;
        if (c.label == 0) {
            U1.B_2.N(result);
            c.viewModel = vm;
            c.label = 1;
            String url = vm.config != null ? vm.config.geoIpUrl : "";
            result = new DeviceStatusFetcher(vm.application, url).fetch(c);
            if (result == SUSPENDED) return result;
        } else {
            U1.B_2.N(result);
            vm = c.viewModel;
        }
        vm.airQuality.setValue((DeviceDetails) result);
        return kotlin.Unit.INSTANCE;
    }

    /** The server list the config names; empty when it cannot be had. */
    public static Object loadSearchResults(WeatherViewModel vm, Continuation continuation) {
        ListContinuation c = new ListContinuation(vm, continuation);
        c.items = new ArrayList();
        vm.loadingSearch.setValue(true);
        if (vm.config != null && RequestUtil.isConnected(vm.connectivity())) {
            Request request = new Request.Builder().url(vm.config.serverListUrl).build();
            try (Response response = RequestUtil.builder("").newCall(request).execute()) {
                if (response.isSuccessful()) c.items.addAll(ServerListParser.parse(response.body().string()));
            } catch (Exception e) {
                c.items.clear();
            }
        }
        vm.searchResults = c.items;
        return kotlin.Unit.INSTANCE;
    }

    /** Latency to the server. */
    public static Object loadDailyForecast(WeatherViewModel vm, WifiInfo2 server, Continuation continuation) {
        LoadContinuation c = new LoadContinuation(vm, continuation);
        c.viewModel = vm;
        Object result = new ReportSession(vm.connectivity(), server, vm.jobFlow.getValue(), null).invoke(null, c);
        vm.dailyForecast.setValue((SpeedResult) result);
        return kotlin.Unit.INSTANCE;
    }

    /** Download speed; downloadSpeed follows it live. */
    public static Object loadCurrentConditions(WeatherViewModel vm, WifiInfo2 server, Continuation continuation) {
        InitContinuation c = new InitContinuation(vm, continuation);
        c.viewModel = vm;
        String path = vm.config != null ? vm.config.downloadTestFile : "";
        Object result = new NetworkSpeedTestJob(vm.connectivity(), server, vm.precipitationTotal.getValue(), vm.jobFlow.getValue(), path,
                vm.downloadSpeed, null).invoke(null, c);
        vm.currentConditions.setValue((CellInfo) result);
        return kotlin.Unit.INSTANCE;
    }

    /** Upload speed; uploadSpeed follows it live, the status row shows it running, then done. */
    public static Object loadHourlyForecast(WeatherViewModel vm, WifiInfo2 server, Continuation continuation) {
        SaveContinuation c = new SaveContinuation(vm, continuation);
        c.viewModel = vm;
        vm.uploadRunning.setValue(true);
        Object result = new ExportSession(vm.connectivity(), vm.windSpeed.getValue(), server, vm.jobFlow.getValue(), vm.uploadSpeed, null)
                .invoke(null, c);
        vm.hourlyForecast.setValue((SpeedSummary) result);
        vm.uploadRunning.setValue(false);
        vm.uploadDone.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
