/*
 * Writes each received value into one of the view model's state holders, chosen by kind: 0
 * firstLoad, 1 precipitationTotal, 2 windSpeed, 3 unitDistance, 4 loadingAirQuality, 5
 * loadingRadar, and any other kind lastRefreshTimestamp. Each value is cast to the type its kind
 * expects, so a mismatched source throws ClassCastException. The value is set directly and the
 * continuation is not used.
 */
package ads.ui;

import app.settings2.DistanceUnit;

public final class StateCollector implements C6.f_2 {
    public final WeatherViewModel viewModel;
    public final int kind;

    public StateCollector(WeatherViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0: {
                // The value is unboxed before setValue, so a null value throws
                // NullPointerException here.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.viewModel.firstLoad.setValue(booleanValue);
                return S4.o_2.a;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.viewModel.precipitationTotal.setValue(intValue);
                return S4.o_2.a;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.viewModel.windSpeed.setValue(intValue);
                return S4.o_2.a;
            }
            case 3: {
                DistanceUnit distanceUnit = (DistanceUnit) obj;
                this.viewModel.unitDistance.setValue(distanceUnit);
                return S4.o_2.a;
            }
            case 4: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.viewModel.loadingAirQuality.setValue(booleanValue);
                return S4.o_2.a;
            }
            case 5: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.viewModel.loadingRadar.setValue(booleanValue);
                return S4.o_2.a;
            }
            // Any kind above 5 or below 0 writes lastRefreshTimestamp as a long.
            default: {
                long longValue = ((Number) obj).longValue();
                this.viewModel.lastRefreshTimestamp.setValue(longValue);
                return S4.o_2.a;
            }
        }
    }
}
