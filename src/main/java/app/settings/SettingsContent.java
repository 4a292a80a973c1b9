package app.settings;

import I.x_2;

import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.O_2;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.f1_2;

import app.settings2.DistanceUnit;
import app.ui.panels.LabelLambda;

import kotlin.ranges.RangesKt;

import m6.b0;

/**
 * The settings screen's merged lambdas. Kinds 0..3 are the panels' contents (ColumnScope, Composer,
 * changed): 0 the auto test switch, 1 the two data limit sliders, 2 the distance unit choice, 3
 * the background location checkbox. Kinds 5 and 6 restart SettingsScreen.SettingsScreen and .SettingsTitle (the same
 * restarts as app/navigation/ComposableLambda2 kinds 4 and 3).
 */
public final class SettingsContent extends g5.l_2 implements f5.o_2, f5.n_2 {
    public final SettingsViewModel viewModel;
    public final int kind;
    public final int changed;

    public SettingsContent(SettingsViewModel viewModel, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
        this.changed = 0;
    }

    public SettingsContent(int changed, int kind) {
        super(2);
        this.viewModel = null;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object E(Object $composer, Object $changed) {
        x_2 composer = (x_2) $composer;
        ((Number) $changed).intValue();
        if (this.kind == 5) {
            SettingsScreen.SettingsScreen(I.y_2.N(this.changed | 1), composer);
        } else {
            SettingsScreen.SettingsTitle(I.y_2.N(this.changed | 1), composer);
        }
        return S4.o_2.a;
    }

    @Override
    public final Object D(Object $scope, Object $composer, Object $changed) {
        x_2 c = (x_2) $composer;
        if ((((Number) $changed).intValue() & 81) == 16 && c.x()) {
            c.P();
            return S4.o_2.a;
        }
        SettingsViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0: {
                boolean enabled = (Boolean) vm.booleanSetting.getValue();
                toggleRow(c, "Test when the network changes", enabled, new SettingsAction(vm, 0, null), false);
                break;
            }
            case 1: {
                c.U(-1204468423);
                limit(c, "Download limit", (Integer) vm.intSetting.getValue(), new SettingsAction(vm, 1, null));
                limit(c, "Upload limit", (Integer) vm.dataUploadLimit.getValue(), new SettingsAction(vm, 2, null));
                c.q(false);
                break;
            }
            case 2: {
                DistanceUnit selected = (DistanceUnit) vm.distanceUnit.getValue();
                for (DistanceUnit unit : DistanceUnit.values()) {
                    c.U(unit.ordinal());
                    // Mode 1 shows the row selected, mode 0 not.
                    String label = a.a_2.e0(unit.labelResId, c);
                    new LabelLambda(label, new SettingsAction(vm, 3, unit), 0, unit == selected ? 1 : 0).E(c, Integer.valueOf(0));
                    c.q(false);
                }
                break;
            }
            default: {
                boolean doNotAsk = (Boolean) vm.doNotAskBackgroundLocation.getValue();
                toggleRow(c, "Don't ask for background location again", doNotAsk, new SettingsAction(vm, 4, null), true);
                break;
            }
        }
        return S4.o_2.a;
    }

    /** A row that flips value on click: its text, then a switch (or a checkbox) showing it. */
    private static void toggleRow(x_2 c, String text, boolean value, SettingsAction onChange, boolean checkbox) {
        c.U(-483455358);
        SettingsScreen.layout(c, ToggleableKt.toggleable(T.i_2.r, value, true, null, onChange), w.u_2.a(w.h_2.a, T.a_2.A, c));
        f1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // The row takes the click, so the control itself has none.
        if (checkbox) {
            O_2.a(value, null, null, false, null, null, c, 0, 44);
        } else {
            SwitchKt.Switch(value, null, null, c, 0);
        }
        b0.s(c, false, true, false, false);
    }

    /** A data limit: its text, the value in MB and a slider over 0..1000 MB. */
    private static void limit(x_2 c, String text, int megabytes, SettingsAction onChange) {
        c.U(-483455358);
        SettingsScreen.layout(c, T.i_2.r, w.u_2.a(w.h_2.a, T.a_2.A, c));
        f1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        f1_2.b(megabytes + " MB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        SliderKt.Slider((float) megabytes, onChange, null, RangesKt.rangeTo(0.0f, 1000.0f), 0, c, 0);
        b0.s(c, false, true, false, false);
    }
}
