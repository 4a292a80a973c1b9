/*
 * Creates the view model by hand so that the application and the composition-aware scope reach its
 * constructor.
 */
package ads.ui;

import android.app.Application;

/**
 *  Factory that creates a WeatherViewModel with the given scope.
 */
public final class ViewModelFactory extends androidx.lifecycle.T_2 {

    public final Application application;

    public final kotlinx.coroutines.CoroutineScope compositionScope;

    public ViewModelFactory(Application application, kotlinx.coroutines.CoroutineScope compositionAwareScope) {
        g5.j.e(compositionAwareScope, "compositionAwareScope");
        this.application = application;
        this.compositionScope = compositionAwareScope;
    }

    @Override
    public final androidx.lifecycle.S_2 g(Class modelClass) {
        // modelClass is not consulted, so every request gets a new WeatherViewModel whatever class
        // was asked for.
        WeatherViewModel viewModel = new WeatherViewModel(this.application, this.compositionScope);
        return viewModel;
    }
}
