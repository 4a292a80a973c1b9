package X6;

import metrics.SpeedSample;

import app.chart.marker.DistanceViewModel;

/**
 * The history rows under the names ListItemContent and CountLabelContent call them by.
 */
public final class ComposeHelpers {
    public static void SampleRow(int number, SpeedSample sample, DistanceViewModel viewModel, I.x_2 composer, int changed) {
        b_2.n(number, sample, viewModel, composer, changed);
    }

    public static void SampleDetails(SpeedSample sample, I.x_2 composer, int changed) {
        b_2.details(sample, composer);
    }
}
