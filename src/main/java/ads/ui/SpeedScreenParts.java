/*
 * Emits the speed screen's status cards, top-bar items, dialogs and permission request through
 * host.Ui.emit, reading the WeatherViewModel's state values directly. The card functions turn a
 * TestStatus into a ProcessState with stage, format numbers with number and pass the text to
 * statusCard as its content. statusCard, pingCard, downloadCard, networkItem and serverItem end by
 * storing a lambda in the composer's scope that calls the same function again with I.y_2.N(changed
 * | 1); the dialog functions and requestPermission instead close with composer.q(false).
 */
package ads.ui;

import android.content.Context;
import android.os.Build;

import com.google.accompanist.permissions.d_2;

import java.util.Locale;

import metrics.CellInfo;
import metrics.SpeedResult;
import model.TestStatus;
import server.WifiInfo2;

/**
 * The speed screen's smaller composables, which the merged classes hand on to: the status cards of
 * the bottom row, the two items of the top bar, the dialogs and the location permission request.
 */
public final class SpeedScreenParts {
    private SpeedScreenParts() {}

    /** A status card: label, its stage, a click when given, and its content. */
    public static void statusCard(Object scope, ProcessState state, WeatherViewModel vm, String label, f5.a_2 onClick, boolean unused,
                                  f5.n_2 content, I.x_2 composer, int changed, int mask) {
        composer.V(-1178306118);
        // onClick and content are adapted only when not null, so a card without a click or without
        // content hands null to emit.
        host.Ui.emit(composer, "Card", label, state.name(), onClick == null ? null : onClick::o, null,
                content == null ? null : () -> content.E(composer, 0));
        I.x_2.Scope scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = (f5.n_2<Object, Object, Object>) (c, i) -> {
                statusCard(scope, state, vm, label, onClick, unused, content, (I.x_2) c, I.y_2.N(changed | 1), mask);
                return S4.o_2.a;
            };
        }
    }

    static ProcessState stage(TestStatus status) {
        // DEFAULT maps to UNSET, SUCCESS to SET, and any other status, null included, to ERROR.
        return status == TestStatus.DEFAULT ? ProcessState.UNSET : status == TestStatus.SUCCESS ? ProcessState.SET : ProcessState.ERROR;
    }

    public static void text(String text, I.x_2 composer) {
        androidx.compose.material3.f1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Two decimals, as the gauge shows values. */
    public static String number(Object value) { return String.format(Locale.US, "%.2f", ((Number) value).doubleValue()); }

    /** The latency card: fastest, average and slowest ping in ms. */
    public static void pingCard(Object scope, WeatherViewModel vm, I.x_2 composer, int changed) {
        composer.V(1410237311);
        SpeedResult ping = vm.dailyForecast.getValue();
        // Only a successful ping shows values: fastest and slowest as stored, the average through
        // number, so an average of 15.5 reads 15.50; any other state shows "-".
        String values = ping.state == TestStatus.SUCCESS ? ping.fastestPing + " / " + number(ping.averagePing) + " / " + ping.slowestPing + " ms" : "-";
        // values is built before the content lambda captures it, so the card shows the state read
        // during this call.
        statusCard(scope, stage(ping.state), vm, "Ping", null, false, (f5.n_2<Object, Object, Object>) (c, i) -> { text(values, (I.x_2) c); return S4.o_2.a; },
                composer, 0, 0);
        I.x_2.Scope scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = (f5.n_2<Object, Object, Object>) (c, i) -> { pingCard(scope, vm, (I.x_2) c, I.y_2.N(changed | 1)); return S4.o_2.a; };
        }
    }

    /** The download card: the final speed. */
    public static void downloadCard(Object scope, WeatherViewModel vm, I.x_2 composer, int changed) {
        composer.V(-1591305101);
        CellInfo download = vm.currentConditions.getValue();
        // A DEFAULT state with a nonzero downloadSpeed counts as running and shows ACTIVE; DEFAULT
        // with a speed of exactly 0.0, SUCCESS and errors all go through stage instead.
        boolean running = download.state == TestStatus.DEFAULT && ((Number) vm.downloadSpeed.getValue()).doubleValue() != 0.0;
        String values = download.state == TestStatus.SUCCESS ? number(download.finalMegabitsPerSecond) + " Mbps" : "-";
        statusCard(scope, running ? ProcessState.ACTIVE : stage(download.state), vm, a.a_2.e0(2131755133, composer),
                null, false, (f5.n_2<Object, Object, Object>) (c, i) -> { text(values, (I.x_2) c); return S4.o_2.a; }, composer, 0, 0);
        I.x_2.Scope scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = (f5.n_2<Object, Object, Object>) (c, i) -> { downloadCard(scope, vm, (I.x_2) c, I.y_2.N(changed | 1)); return S4.o_2.a; };
        }
    }

    /** Top bar: the network (name and type). */
    public static void networkItem(Object scope, WeatherViewModel vm, I.x_2 composer, int changed) {
        composer.V(-120773418);
        device.details.DeviceDetails details = vm.airQuality.getValue();
        // A null or empty network name becomes "-", but the type is still appended in parentheses.
        String name = details.connectedNetworkName == null || details.connectedNetworkName.isEmpty() ? "-" : details.connectedNetworkName;
        host.Ui.emit(composer, "Item", "Network", null, null, null, () -> text(name + " (" + details.connectedNetworkType + ")", composer));
        I.x_2.Scope scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = (f5.n_2<Object, Object, Object>) (c, i) -> { networkItem(scope, vm, (I.x_2) c, I.y_2.N(changed | 1)); return S4.o_2.a; };
        }
    }

    /** Top bar: the server (sponsor and place, distance when known). */
    public static void serverItem(Object scope, WeatherViewModel vm, I.x_2 composer, int changed) {
        composer.V(1943101545);
        WifiInfo2 server = vm.initialCurrent.getValue();
        // Sponsor and locality show only for SUCCESS; any other state shows "-".
        String where = server.testState == TestStatus.SUCCESS ? server.sponsor + ", " + server.locality : "-";
        host.Ui.emit(composer, "Item", "Server", null, null, null, () -> text(where, composer));
        I.x_2.Scope scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = (f5.n_2<Object, Object, Object>) (c, i) -> { serverItem(scope, vm, (I.x_2) c, I.y_2.N(changed | 1)); return S4.o_2.a; };
        }
    }

    /** AlertDialog: title, body, one confirm button that dismisses. */
    public static void alertDialog(String title, f5.n_2 body, f5.a_2 onDismiss, String confirmText, Object icon, Object modifier, boolean unused,
                                   I.x_2 composer, int changed, int mask) {
        composer.U(-2107329013);
        host.Ui.emit(composer, "Dialog", title, null, null, null, () -> {
            // body is optional; the confirm button is emitted either way and runs onDismiss only
            // when one is given.
            if (body != null) body.E(composer, 0);
            host.Ui.emit(composer, "TextButton", confirmText, null, onDismiss == null ? null : onDismiss::o, null, null);
        });
        composer.q(false);
    }

    /** Dialog(onDismissRequest, content); mask bit 2 leaves it without a dismiss. */
    public static void dialog(f5.n_2 content, f5.a_2 onDismiss, I.x_2 composer, int changed, int mask) {
        composer.U(1107624291);
        // Bit 2 of mask drops the dismiss, so mask 2 or 3 emits the content with no OK button
        // while mask 0 or 1 keeps it.
        f5.a_2 dismiss = (mask & 2) != 0 ? null : onDismiss;
        host.Ui.emit(composer, "Dialog", null, null, null, null, () -> {
            content.E(composer, 0);
            if (dismiss != null) host.Ui.emit(composer, "TextButton", "OK", null, dismiss::o, null, null);
        });
        composer.q(false);
    }

    /**
     * The location permission: with request set, asked once through the host (the system dialog),
     * and action runs on its answer; without, action runs once.
     */
    public static void requestPermission(boolean request, f5.a_2 action, I.x_2 composer, int changed) {
        composer.U(-57132327);
        // The first call stores either the permission object or Boolean.TRUE; later calls get that
        // same object back, so the request is not built again.
        Object asked = composer.A();
        if (asked == I.i_2.a) {
            // The callback ignores granted, so action runs whether or not the permission is given.
            asked = request ? new d_2("android.permission.ACCESS_FINE_LOCATION", granted -> action.o()) : Boolean.TRUE;
            composer.g0(asked);
        }
        Object pending = asked;
        I.y_2.b(pending, scope -> {
            // With a permission object the block calls its c(); with Boolean.TRUE it runs action
            // directly.
            if (pending instanceof d_2) ((d_2) pending).c(); else action.o();
            return (I.I_2) () -> { };
        }, composer);
        composer.q(false);
    }

    /** Android 10 and later ask for background location separately. */
    public static boolean backgroundLocationAsked(Context context) { return Build.VERSION.SDK_INT >= 29; }

    /** The background-location rationale: OK dismisses, "Don't ask again" is stored and dismisses. */
    public static void backgroundDialog(Context context, String title, String text, Object onAnswer, f5.a_2 onDismiss, I.x_2 composer, int changed) {
        composer.U(-1361905331);
        host.Ui.emit(composer, "Dialog", title, null, null, null, () -> {
            text(text, composer);
            // onAnswer must be a Function1; it receives TRUE before onDismiss runs, so the choice
            // is handed on before the dialog closes.
            host.Ui.emit(composer, "TextButton", "Don't ask again", null, () -> {
                ((kotlin.jvm.functions.Function1) onAnswer).invoke(Boolean.TRUE);
                onDismiss.o();
            }, null, null);
            // OK only dismisses; onAnswer is not called, so no answer is stored.
            host.Ui.emit(composer, "TextButton", "OK", null, onDismiss::o, null, null);
        });
        composer.q(false);
    }
}
