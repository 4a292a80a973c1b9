package app.settings;

import I.U_2;
import I.a0_2;
import I.y_2;

import android.app.Application;

import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.settings2.AppSettings;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * The settings screen's view model: one state per setting, filled from the store by the five
 * loaders and set by the setters before they store a change.
 */
public final class SettingsViewModel extends androidx.lifecycle.a_2 {
    public final Application application;
    /** Auto test when the network changes. */
    public final a0_2 booleanSetting;
    public final a0_2 doNotAskBackgroundLocation;
    /** Download data limit in MB. */
    public final a0_2 intSetting;
    /** Upload data limit in MB. */
    public final a0_2 dataUploadLimit;
    public final a0_2 distanceUnit;

    public SettingsViewModel(Application application) {
        super(application);
        g5.j.e(application, "application");
        this.application = application;
        // The defaults show until the loaders have read the store.
        this.booleanSetting = y_2.F(AppSettings.defaultAutoTestWhenNetworkChanged, U_2.v);
        this.doNotAskBackgroundLocation = y_2.F(Boolean.FALSE, U_2.v);
        this.intSetting = y_2.F(AppSettings.defaultDataDownloadLimit, U_2.v);
        this.dataUploadLimit = y_2.F(AppSettings.defaultDataUploadLimit, U_2.v);
        this.distanceUnit = y_2.F(AppSettings.defaultUnitOfDistance, U_2.v);
        // Each loader collects one flow of the store into its IndexedCollector for as long as the
        // view model lives.
        z6.D_2.s(L_2.j(this), null, 0, (Function2) (scope, k) -> new PrefsLoaderA(application, this).invoke((kotlin.coroutines.Continuation) k), 3);
        z6.D_2.s(L_2.j(this), null, 0, (Function2) (scope, k) -> new PrefsLoaderB(application, this).invoke((kotlin.coroutines.Continuation) k), 3);
        z6.D_2.s(L_2.j(this), null, 0, (Function2) (scope, k) -> new PrefsLoaderC(application, this).invoke((kotlin.coroutines.Continuation) k), 3);
        z6.D_2.s(L_2.j(this), null, 0, (Function2) (scope, k) -> new DataStoreReader(application, this).invoke((kotlin.coroutines.Continuation) k), 3);
        z6.D_2.s(L_2.j(this), null, 0, (Function2) (scope, k) -> new PrefsLoaderD(application, this).invoke((kotlin.coroutines.Continuation) k), 3);
    }

    /** Makes the view model with the application (the owner's store keeps one per screen). */
    public static final class Factory implements ViewModelProvider.Factory {
        public final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return (T) new SettingsViewModel(this.application);
        }
    }
}
