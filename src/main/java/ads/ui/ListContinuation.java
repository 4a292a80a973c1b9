/*
 * Holds resume state for WeatherViewModel.loadSearchResults, including an items list; j saves the
 * resumed value in result, sets the sign bit of label while keeping its other bits, and re-enters
 * loadSearchResults with this object.
 */
package ads.ui;

import java.util.ArrayList;

/**
 * Continuation state for WeatherViewModel.loadSearchResults.
 */
public final class ListContinuation extends Z4.c_2 {

    public int label;

    public final WeatherViewModel owner;

    public Object result;

    public ArrayList items;

    public ListContinuation(WeatherViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        WeatherViewModel vModel = this.owner;
        Object obj2 = WeatherViewModel.loadSearchResults(vModel, this);
        return obj2;
    }
}
