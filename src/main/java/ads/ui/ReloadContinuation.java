/*
 * Holds resume state for WeatherViewModel.loadPlaceName; j saves the resumed value in result, sets
 * the sign bit of label with an OR that keeps its other bits, and calls loadPlaceName again with
 * this object.
 */
package ads.ui;

/**
 *  Continuation state for WeatherViewModel.loadPlaceName.
 */
public final class ReloadContinuation extends Z4.c_2 {

    public int label;

    public WeatherViewModel viewModel;

    public final WeatherViewModel owner;

    public Object result;

    public ReloadContinuation(WeatherViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        WeatherViewModel vModel = this.owner;
        Object obj2 = WeatherViewModel.loadPlaceName(vModel, this);
        return obj2;
    }
}
