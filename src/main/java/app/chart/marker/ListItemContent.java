/*
 * Item content for a list of SpeedSample entries. For each index it reads that entry from items
 * and calls ComposeHelpers.SampleRow with count minus the index, the sample and the shared holder.
 * When count equals the list size, in a list of 5 index 0 gets 5 and index 4 gets 1.
 */
package app.chart.marker;

import I.Y_2;
import I.y_2;

import java.util.List;

import metrics.SpeedSample;

import X6.ComposeHelpers;

public final class ListItemContent extends g5.l_2 implements f5.p_2 {
    public final List items;
    public final int count;
    public final DistanceViewModel holder;

    public ListItemContent(List list, int count, DistanceViewModel holder) {
        super(4);
        items = list;
        this.count = count;
        this.holder = holder;
    }

    @Override
    public final Object V(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.g itemScope = (x.g) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.x_2 composer = (I.x_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g5.j.e(itemScope, "$this$items");
        // fill in the change bits of the scope and index arguments when not yet known
        if ((changed & 14) == 0) {
            changed |= composer.e(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.c(index) ? 32 : 16;
        }
        // The skip test runs only after both fields above are filled in, so it sees the results of
        // composer.e and composer.c.
        if ((changed & 731) == 146 && composer.x()) {
            composer.P();
        } else {
            Y_2 composableSingletons = y_2.a;
            // items.get throws for an index outside the list, and the cast fails if an entry is
            // not a SpeedSample.
            SpeedSample sample = (SpeedSample) items.get(index);
            ComposeHelpers.SampleRow(count - index, sample, holder, composer, 576);
        }
        return S4.o_2.a;
    }
}
