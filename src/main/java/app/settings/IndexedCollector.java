package app.settings;

import app.settings2.DistanceUnit;

/**
 * Flow collector that copies each emitted value into one SettingsViewModel state chosen by kind:
 * 0 download limit, 1 upload limit, 2 distance unit, 3 auto test, 4 do not ask for background
 * location. The same shape as ads/ui/StateCollector, over the other view model.
 */
public final class IndexedCollector implements C6.f_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public IndexedCollector(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                this.viewModel.intSetting.setValue(((Number) obj).intValue());
                return S4.o_2.a;
            case 1:
                this.viewModel.dataUploadLimit.setValue(((Number) obj).intValue());
                return S4.o_2.a;
            case 2:
                this.viewModel.distanceUnit.setValue((DistanceUnit) obj);
                return S4.o_2.a;
            case 3:
                this.viewModel.booleanSetting.setValue(((Boolean) obj).booleanValue());
                return S4.o_2.a;
            default:
                this.viewModel.doNotAskBackgroundLocation.setValue(((Boolean) obj).booleanValue());
                return S4.o_2.a;
        }
    }
}
