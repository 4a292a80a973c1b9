/*
 * Receives values from a flow and writes them into the owning DistanceViewModel, with mode
 * selecting the target. Mode 0 filters a list of SpeedSample records, publishes the filtered list
 * and rebuilds both chart series from it. Mode 1 stores a DistanceUnit, and any other mode stores
 * a Boolean tip flag.
 */
package app.chart.marker;

import java.util.ArrayList;
import java.util.List;

import app.settings2.DistanceUnit;

public final class DataFlowCollector implements C6.f_2 {
    public final int mode;
    public final DistanceViewModel owner;

    public DataFlowCollector(DistanceViewModel distanceViewModel, int mode) {
        this.mode = mode;
        this.owner = distanceViewModel;
    }

    @Override
    public final Object b(Object object, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0: {
                Iterable records = (Iterable) (List) object;
                ArrayList known = new ArrayList<>();
                for (Object record : records) {
                    // Samples whose connected network type is UNKNOWN are dropped before anything
                    // is published or charted; an empty result still yields one empty entry list
                    // for each series.
                    if (((metrics.SpeedSample) record).deviceDetails.connectedNetworkType != device.details.NetworkType.UNKNOWN) {
                        known.add(record);
                    }
                }
                this.owner.resultsFlow.k(known);
                Iterable ordered = (Iterable) T4.o_2.Y0(known);
                ArrayList firstEntries = new ArrayList<>(T4.q_2.t0(ordered));
                int index = 0;
                for (Object record : ordered) {
                    // x positions are 1-based in the order Y0 returns, so three samples give
                    // entries at 1, 2 and 3, each holding that sample's download speed.
                    int position = index + 1;
                    // index turns negative only if the count wraps past Integer.MAX_VALUE, and
                    // then the loop ends with an exception.
                    if (index < 0) {
                        T4.p_2.s0();
                        throw null;
                    }
                    metrics.SpeedSample item = (metrics.SpeedSample) record;
                    firstEntries.add(new o4.e_2(position, (float) item.downloadTest.finalMegabitsPerSecond));
                    index = position;
                }
                // Each series receives an array that holds exactly one entry list.
                List[] firstLists = {firstEntries};
                G1.t_2 firstSeries = this.owner.firstSeries;
                firstSeries.getClass();
                firstSeries.j(T4.k_2.B0(firstLists));
                Iterable orderedAgain = (Iterable) T4.o_2.Y0(known);
                ArrayList secondEntries = new ArrayList<>(T4.q_2.t0(orderedAgain));
                int secondIndex = 0;
                for (Object record : orderedAgain) {
                    int position = secondIndex + 1;
                    if (secondIndex < 0) {
                        T4.p_2.s0();
                        throw null;
                    }
                    metrics.SpeedSample item = (metrics.SpeedSample) record;
                    // Numbered the same way as the first series, so the download and upload
                    // entries of one sample share an x value.
                    secondEntries.add(new o4.e_2(position, (float) item.uploadTest.finalMegabitsPerSecond));
                    secondIndex = position;
                }
                List[] secondLists = {secondEntries};
                G1.t_2 secondSeries = this.owner.secondSeries;
                secondSeries.getClass();
                secondSeries.j(T4.k_2.B0(secondLists));
                return S4.o_2.a;
            }
            case 1: {
                this.owner.selectedUnit.setValue((DistanceUnit) object);
                return S4.o_2.a;
            }
            default: {
                this.owner.showTip.setValue(((Boolean) object).booleanValue());
                return S4.o_2.a;
            }
        }
    }
}
