/*
 * A suspendable body that, as part -1, launches six copies of itself with parts 0 to 5, each of
 * which runs one long collection for the WeatherViewModel over its application: four store
 * classes, the app settings flow and the stored Preferences. a copies owner and part into a fresh
 * instance, and E builds one and starts it through j.
 */
package ads.ui;

/**
 * Starts the view model's settings collectors once: the accepted terms, the two data limits, the
 * distance unit, do-not-ask-background-location and the last ad time. Part -1 marks the model ready
 * and launches one coroutine per collector (parts 0 to 5), each in the view model's scope.
 */
public final class ViewModelCoroutine extends Z4.i_2 implements f5.n_2 {
    public final WeatherViewModel owner;
    public final int part;
    public int label;

    public ViewModelCoroutine(WeatherViewModel owner, kotlin.coroutines.Continuation continuation) {
        this(owner, continuation, -1);
    }

    private ViewModelCoroutine(WeatherViewModel owner, kotlin.coroutines.Continuation continuation, int part) {
        super(2, continuation);
        this.owner = owner;
        this.part = part;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        return ((ViewModelCoroutine) a((kotlin.coroutines.Continuation) obj2, obj)).j(S4.o_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ViewModelCoroutine(this.owner, continuation, this.part);
    }

    @Override
    public final Object j(Object obj) {
        U1.B_2.N(obj);
        WeatherViewModel vm = this.owner;
        // A resumed instance already has label 1 and returns at once, so a collection that
        // suspended and later completes is not started again.
        if (this.label == 1) return S4.o_2.a;
        this.label = 1;
        android.app.Application app = vm.application;
        switch (this.part) {
            case -1:
                // ready makes part -1 run once: a later start finds it true and launches nothing,
                // so the collectors are not doubled.
                if (vm.ready.getValue()) return S4.o_2.a;
                vm.ready.setValue(Boolean.TRUE);
                // Each child gets a null continuation and its own part k, and is passed to
                // z6.D_2.s together with the scope from androidx.lifecycle.L_2.j(vm).
                for (int k = 0; k < 6; k++) {
                    z6.D_2.s(androidx.lifecycle.L_2.j(vm), null, 0, new ViewModelCoroutine(vm, null, k), 3);
                }
                return S4.o_2.a;
            case 0:
                return new DataCollector(app, vm).run(this);
            case 1:
                return new StoreSaver(app, vm).run(this);
            case 2:
                return new StoreCleaner(app, vm).run(this);
            case 3:
                return new StoreReset(app, vm).run(this);
            case 4:
                return app.settings2.AppSettings.getAppSettingsFlow(app).collect(new StateCollector(vm, 5), this);
            // default handles part 5 and any other part value.
            default: {
                kotlinx.coroutines.flow.Flow data = app.settings2.AppSettings.getDataStore2(app).getData();
                return data.collect(new LastAdTime(new StateCollector(vm, 6)), this);
            }
        }
    }

    /** Maps the stored Preferences to the last ad time, 0 while none. */
    static final class LastAdTime implements C6.f_2 {
        final StateCollector downstream;

        LastAdTime(StateCollector downstream) { this.downstream = downstream; }

        @Override
        public Object b(Object value, kotlin.coroutines.Continuation continuation) {
            Object time = ((androidx.datastore.preferences.core.Preferences) value).get(app.settings2.AppSettings.lastAdShownTimeKey);
            // A missing key becomes 0L, so the collector receives a value for every Preferences
            // emission.
            return downstream.b(time == null ? 0L : time, continuation);
        }
    }
}
