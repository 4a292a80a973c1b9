/*
 * Builds the history screen from the results a DistanceViewModel publishes. j remembers a holder,
 * filled by collecting vm.resultsFlow, and a download/upload flag that starts true, and passes
 * both to the chart card k; the value boxes i and the rows b read the same flow themselves through
 * records. Each row n keeps its own open flag, which d reads to show that row's details. The
 * shared helpers viewModel, records, remember and layout serve all of them, and each of j, i, b,
 * l, k, n and d ends by storing a lambda in the scope from c.s() when that scope is not null.
 */
package X6;

import android.app.Application;
import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chart.marker.CeilingValueFormatter;
import app.chart.marker.ChartContentLambda;
import app.chart.marker.ComposeContentLambda;
import app.chart.marker.ComposeLambda2;
import app.chart.marker.ComposeRestartLambda;
import app.chart.marker.CountLabelContent;
import app.chart.marker.DistanceViewModel;
import app.chart.marker.LayoutSlotsLambda;
import app.chart.marker.ListItemContent;
import app.chart.marker.MarkerDefaults;
import app.chart.marker.SetFlagAction;
import app.chart.marker.TextButtonContent;
import app.chart.marker.ValueMarker;
import app.navigation.ComposableLambda2;
import app.ui.panels.BrandColors;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import metrics.SpeedSample;

import runtime.ResultHolder;

/**
 * The history screen's composables: j the screen, a column of six slots (the newest result's value
 * boxes i, the chart card k, the result rows b); n one result row, d the details of an opened row.
 */
public final class b_2 {
    /**
     * One shared empty w.o_2 instance, passed as the receiver of every CountLabelContent.D call in
     * n and d.
     */
    static final w.o_2 BOX = new w.o_2() { };
    static final w.Q_2 ROW = new w.Q_2() { };

    /** The screen: the results as state, the download (true) / upload (false) flag, the slots. */
    public static void j(int changed, I.x_2 composer) {
        // When changed is 0 and c.x() is true, c.P() runs and the body is skipped; any other
        // changed value builds the body again. i and b follow the same rule.
        I.x_2 c = composer.V(-1152391206);
        if (changed == 0 && c.x()) {
            c.P();
        } else {
            DistanceViewModel vm = viewModel(c);
            // Starts as an empty list so the chart has a value before the flow's first emission;
            // remember keeps the first holder on later calls.
            ResultHolder results = (ResultHolder) remember(c, I.y_2.F(Collections.emptyList(), I.U_2.v));
            // Every list the flow emits is written into results, and k reads that holder, so this
            // collection is how the chart follows new results.
            I.y_2.d(c, (kotlin.jvm.functions.Function2) (scope, cont) -> vm.resultsFlow.flow.collect(
                    (FlowCollector) (value, k) -> { results.setValue(value); return Unit.INSTANCE; }, (Continuation) cont), vm);
            // TRUE selects the download series in k; the two buttons there change it.
            I.X_2 flag = (I.X_2) remember(c, I.y_2.F(Boolean.TRUE, I.U_2.v));
            P.b_2 values = i5.a_2.q(c, -1407393140, (f5.n_2) (cc, ch) -> { i(0, (I.x_2) cc); return Unit.INSTANCE; });
            P.b_2 chart = i5.a_2.q(c, 1735611373, (f5.n_2) (cc, ch) -> { k(w.v_2.a, results, flag, (I.x_2) cc, 0); return Unit.INSTANCE; });
            P.b_2 rows = i5.a_2.q(c, -1098424500, (f5.n_2) (cc, ch) -> { b(0, (I.x_2) cc); return Unit.INSTANCE; });
            P.b_2 none = i5.a_2.q(c, 281416213, (f5.n_2) (cc, ch) -> Unit.INSTANCE);
            // The slot order is fixed: value boxes, chart, rows, then the one empty content
            // repeated for the last three slots.
            new LayoutSlotsLambda(values, chart, rows, none, none, none).E(c, 6);
        }
        I.x_2.Scope scope = c.s();
        if (scope != null) {
            // Each composable here stores its own kind: 2 for j, 1 for i, 5 for b and 6 for l.
            scope.d = new ComposableLambda2(changed, 2);
        }
    }

    /** The newest result's download, latency and upload in three rounded boxes (none when nothing is stored). */
    public static void i(int changed, I.x_2 composer) {
        I.x_2 c = composer.V(-1986244128);
        if (changed == 0 && c.x()) {
            c.P();
        } else {
            List list = records(c, viewModel(c));
            // c.U and c.q(false) bracket the conditional whether or not the list is empty, so an
            // empty list only skips the boxes.
            c.U(-1213150702);
            if (!list.isEmpty()) {
                SpeedSample newest = (SpeedSample) list.get(0);
                layout(c, "Row", T.i_2.r, () -> {
                    // ComposeLambda2 kinds 4, 5 and 6 draw the download, ping and upload tests of
                    // the same newest sample, each inside its own box.
                    layout(c, "RoundedInfoBox", T.i_2.r, () -> new ComposeLambda2(4, newest.downloadTest).D(w.v_2.a, c, 6));
                    layout(c, "RoundedInfoBox", T.i_2.r, () -> new ComposeLambda2(5, newest.pingTest).D(w.v_2.a, c, 6));
                    layout(c, "RoundedInfoBox", T.i_2.r, () -> new ComposeLambda2(6, newest.uploadTest).D(w.v_2.a, c, 6));
                });
            }
            c.q(false);
        }
        I.x_2.Scope scope = c.s();
        if (scope != null) {
            scope.d = new ComposableLambda2(changed, 1);
        }
    }

    /** The stored results, newest first, one row each, numbered from the newest (ListItemContent). */
    public static void b(int changed, I.x_2 composer) {
        I.x_2 c = composer.V(1421540270);
        if (changed == 0 && c.x()) {
            c.P();
        } else {
            DistanceViewModel vm = viewModel(c);
            List list = records(c, vm);
            // The item count and ListItemContent both take list.size() from the one list read
            // here, so they cannot disagree within a call.
            x.b_2.a(T.i_2.r, list.size(), new ListItemContent(list, list.size(), vm), c, 0);
        }
        I.x_2.Scope scope = c.s();
        if (scope != null) {
            scope.d = new ComposableLambda2(changed, 5);
        }
    }

    /** Not part of the screen's slots; kept for its restart lambda (ComposableLambda2 kind 6). */
    public static void l(int changed, I.x_2 composer) {
        I.x_2 c = composer.V(-1511452315);
        // c.P() runs without checking changed, so this composable never emits any content.
        c.P();
        I.x_2.Scope scope = c.s();
        if (scope != null) {
            scope.d = new ComposableLambda2(changed, 6);
        }
    }

    /** The chart card: the download/upload switch, then the line chart of the selected series with its marker. */
    public static void k(w.v_2 column, ResultHolder results, I.X_2 flag, I.x_2 composer, int changed) {
        I.x_2 c = composer.V(-617254370);
        DistanceViewModel vm = viewModel(c);
        layout(c, "Row", T.i_2.r, () -> {
            // Two buttons, v 0 and v 1; each sets the flag through SetFlagAction(flag, v), and
            // adding v to the key gives each button a distinct one.
            for (int v = 0; v < 2; v++) {
                c.U(-1343453250 + v);
                androidx.compose.material3.ButtonKt.TextButton(new SetFlagAction(flag, v), T.i_2.r, new TextButtonContent(flag, 0, v), c, 0);
                c.q(false);
            }
        });
        // Read after the buttons on every call, so a flag change picks both the line colour and
        // the data series below.
        boolean download = (Boolean) flag.getValue();
        c.U(-492369756);
        Object remembered = c.A();
        // The marker is built on the first call only and stored; later calls reuse the same
        // object.
        if (remembered == I.i_2.a) {
            g4.f_2 outer = new g4.f_2(g4.g.a, 0);
            g4.f_2 center = new g4.f_2(g4.g.a, 0);
            // (int) (mutedText >>> 32) keeps the upper 32 bits of the long colour; the guideline
            // below uses the same conversion.
            g4.f_2 labelBackground = new g4.f_2(MarkerDefaults.defaultLabelStyle, (int) (BrandColors.mutedText >>> 32));
            // outer and center go both into e4.a_2 and in as the marker's last two arguments, so
            // those two instances are shared.
            remembered = new ValueMarker(new k4.d_2(labelBackground), new e4.a_2(outer, center),
                    new g4.c_2((int) (BrandColors.mutedText >>> 32), MarkerDefaults.guidelineThickness, MarkerDefaults.guidelineShape), outer, center);
            c.g0(remembered);
        }
        c.q(false);
        ValueMarker marker = (ValueMarker) remembered;
        O3.e_2 style = new O3.e_2(Collections.singletonList(new O3.e_2.Line(download ? BrandColors.firstSeries : BrandColors.secondSeries)));
        // The series comes from the same flag as the line colour, so colour and data switch
        // together; the data is the list j keeps in results.
        ChartContentLambda chart = new ChartContentLambda(column, (List) results.getValue(), marker, CeilingValueFormatter.INSTANCE,
                Q3.c_2.b(5, 2), new k4.d_2(null), a.a_2.e0(2131755203, c), null, download ? vm.firstSeries : vm.secondSeries, new J3.b_2());
        app.util.C_2.l(style, chart, c, 8, 0);
        I.x_2.Scope scope = c.s();
        if (scope != null) {
            scope.d = new ComposeContentLambda(column, results, flag, changed, 1);
        }
    }

    /** One result row: its number, latency, download and upload; a click opens or closes its details. */
    public static void n(int number, SpeedSample sample, DistanceViewModel vm, I.x_2 composer, int changed) {
        I.x_2 c = composer.V(1203349113);
        // Each row remembers its own flag, starting false, so opening one row leaves the others
        // closed.
        I.X_2 open = (I.X_2) remember(c, I.y_2.F(Boolean.FALSE, I.U_2.v));
        layout(c, "Column", T.i_2.r, () -> {
            // SetFlagAction(open, 5) is the whole row's click; d receives a separate
            // SetFlagAction(open, 1) as its close action.
            layout(c, "Row", ClickableKt.clickable(T.i_2.r, true, null, null, new SetFlagAction(open, 5)), () -> {
                androidx.compose.material3.TextKt.b(String.valueOf(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 131070);
                for (int v = 1; v < 4; v++) {
                    // Copied to an effectively final local because the lambda cannot capture the
                    // changing loop variable v.
                    int variant = v;
                    layout(c, "Box", T.i_2.r, () -> new CountLabelContent(sample, variant).D(BOX, c, 6));
                }
            });
            d(sample, (ResultHolder) open, new SetFlagAction(open, 1), c, 8);
        });
        I.x_2.Scope scope = c.s();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(number, sample, vm, changed);
        }
    }

    /** The details of a row while its holder is true (CountLabelContent 0: SampleDetails); a click closes them. */
    public static void d(SpeedSample sample, ResultHolder open, f5.a_2 close, I.x_2 composer, int changed) {
        I.x_2 c = composer.V(-90531455);
        c.U(-1022451216);
        // The box is emitted only while the holder reads true; while false, only the c.U and
        // c.q(false) pair runs.
        if ((Boolean) open.getValue()) {
            layout(c, "Box", ClickableKt.clickable(T.i_2.r, true, null, null, close), () -> new CountLabelContent(sample, 0).D(BOX, c, 6));
        }
        c.q(false);
        I.x_2.Scope scope = c.s();
        if (scope != null) {
            scope.d = new ComposeContentLambda(sample, open, close, changed, 0);
        }
    }

    /** The details rows of one result: date, device and network, download, latency, upload (DetailContent 0-4). */
    static void details(SpeedSample sample, I.x_2 c) {
        layout(c, "Column", T.i_2.r, () -> {
            for (int id = 0; id < 5; id++) {
                new app.chart.marker.DetailContent(sample, id).invoke(c, 6);
            }
        });
    }

    /** The view model of the screen from the current ViewModelStoreOwner (created over the application). */
    static DistanceViewModel viewModel(I.x_2 c) {
        c.U(1729797275);
        ViewModelStoreOwner owner = u1.b_2.a(c);
        // Without an owner the model cannot be obtained, so this throws at once instead of going
        // on with null.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners of type androidx.lifecycle.j supply their extras through e(); any other owner
        // gets t1.a_2.b.
        t1.c_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : t1.a_2.b;
        Application application = (Application) ((Context) c.k(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
        // The factory ignores modelClass and extras and always builds a DistanceViewModel over the
        // application context rather than the context from LocalContext itself.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (T) new DistanceViewModel(application);
            }
        };
        DistanceViewModel vm = (DistanceViewModel) r0.z_2.n(DistanceViewModel.class, owner, factory, extras, c);
        c.q(false);
        return vm;
    }

    /** collectAsState of the view model's results. */
    static List records(I.x_2 c, DistanceViewModel vm) {
        List list = (List) SnapshotStateKt.collectAsState(vm.resultsFlow.flow, null, c.r, 8, 1).getValue();
        c.sync();
        return list;
    }

    /**
     * Returns the stored value when c.A() gives something other than I.i_2.a; otherwise stores
     * initial and returns it. The caller builds initial on every call, yet only the first is kept,
     * e.g. the Boolean.FALSE holder in n is created again on each call and dropped.
     */
    static Object remember(I.x_2 c, Object initial) {
        c.U(-492369756);
        Object value = c.A();
        if (value == I.i_2.a) {
            value = initial;
            c.g0(value);
        }
        c.q(false);
        return value;
    }

    /** The inlined Layout of a Row, Column or Box: a node of that kind with the modifier, then its content. */
    static void layout(I.x_2 c, String kind, T.l_2 modifier, Runnable content) {
        // The key is kind.hashCode(), so every Row shares one key, every Column another and every
        // Box a third.
        c.U(kind.hashCode());
        P.b_2 materialized = i5.a_2.Q(modifier);
        c.X();
        if (c.L) {
            c.l(m0.j.b);
        } else {
            c.i0();
        }
        c.x = false;
        I.y_2.M(c, m0.j.e, new k0.y_2(kind));
        m6.b0.q(0, materialized, new I.q0_2(c), c, 2058660585);
        // content runs after the node is set up and before the three closing calls, so nested
        // layout calls land inside this one.
        content.run();
        c.q(false);
        c.q(true);
        c.q(false);
    }
}
