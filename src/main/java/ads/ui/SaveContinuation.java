/*
 * Holds resume state for WeatherViewModel.loadHourlyForecast; j saves the resumed value in result,
 * sets the sign bit of label while keeping its other bits, and re-enters loadHourlyForecast with a
 * null second argument and this object.
 */
package ads.ui;

/**
 *  Continuation state for WeatherViewModel.loadHourlyForecast.
 */
public final class SaveContinuation extends Z4.c_2 {

    public int label;

    public WeatherViewModel viewModel;

    public final WeatherViewModel owner;

    public Object result;

    public SaveContinuation(WeatherViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        WeatherViewModel vModel = this.owner;
        Object obj2 = WeatherViewModel.loadHourlyForecast(vModel, null, this);
        return obj2;
    }
}
