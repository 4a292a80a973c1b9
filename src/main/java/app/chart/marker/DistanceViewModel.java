/*
 * Holds the filtered results flow, two chart series, the selected unit (KILOMETER at start), a tip
 * flag (false at start) and a banner flag (true at start). The constructor starts three collection
 * jobs in the scope returned by L_2.j(this).
 */
package app.chart.marker;

import C6.D_2;
import C6.Q_2;

import I.U_2;
import I.a0_2;
import I.y_2;

import android.app.Application;

import androidx.lifecycle.L_2;

import java.util.List;

import app.settings2.DistanceUnit;

public final class DistanceViewModel extends androidx.lifecycle.a_2 {
    public final z4.e_2 calculator = new z4.e_2(this.d());
    public final Q_2 resultsFlow = D_2.b(T4.x_2.r);
    public final G1.t_2 firstSeries = new G1.t_2(new List[0]);
    public final G1.t_2 secondSeries = new G1.t_2(new List[0]);
    public final a0_2 selectedUnit;
    public final a0_2 showTip;
    public final a0_2 showBanner;

    public DistanceViewModel(Application application) {
        super(application);
        g5.j.e(application, "application");
        this.selectedUnit = y_2.F(DistanceUnit.KILOMETER, U_2.v);
        this.showTip = y_2.F(Boolean.FALSE, U_2.v);
        this.showBanner = y_2.F(Boolean.TRUE, U_2.v);
        // All state fields are assigned before these jobs start, so a job that writes to them
        // finds them already set.
        z6.D_2.s(L_2.j(this), null, 0, new RecordsCollectJob(this, null), 3);
        z6.D_2.s(L_2.j(this), null, 0, new UnitCollectJob(application, this, null), 3);
        z6.D_2.s(L_2.j(this), null, 0, new TipCollectJob(application, this, null), 3);
    }
}
