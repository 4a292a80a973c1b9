package app.settings;

import androidx.lifecycle.L_2;

import app.settings2.DistanceUnit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The settings controls' change handlers, merged; kind picks the setter launched in the view
 * model's scope: 0 auto test (Boolean), 1 download limit and 2 upload limit (slider Float, cut to
 * whole MB), 3 distance unit (no argument, the unit is captured), 4 do not ask for background
 * location (Boolean). The setter shows the value at once and then stores it.
 */
public final class SettingsAction extends g5.l_2 implements f5.k_2, f5.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final DistanceUnit unit;

    public SettingsAction(SettingsViewModel viewModel, int kind, DistanceUnit unit) {
        super(kind == 3 ? 0 : 1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.unit = unit;
    }

    @Override
    public final Object o() {
        return G(null);
    }

    @Override
    public final Object G(Object value) {
        SettingsViewModel vm = this.viewModel;
        Function2 block;
        switch (this.kind) {
            case 0: {
                boolean enabled = ((Boolean) value).booleanValue();
                block = (scope, k) -> new BooleanSetter(vm, enabled).invoke((Continuation) k);
                break;
            }
            case 1: {
                int megabytes = (int) ((Number) value).floatValue();
                block = (scope, k) -> new IntSetter(vm, megabytes).invoke((Continuation) k);
                break;
            }
            case 2: {
                int megabytes = (int) ((Number) value).floatValue();
                block = (scope, k) -> new IntSetterAlt(vm, megabytes).invoke((Continuation) k);
                break;
            }
            case 3: {
                DistanceUnit item = this.unit;
                block = (scope, k) -> new ItemSetter(vm, item).invoke((Continuation) k);
                break;
            }
            default: {
                boolean enabled = ((Boolean) value).booleanValue();
                block = (scope, k) -> new BooleanSetterAlt(vm, enabled).invoke((Continuation) k);
                break;
            }
        }
        z6.D_2.s(L_2.j(vm), null, 0, block, 3);
        return S4.o_2.a;
    }
}
