package androidx.navigation.compose;

import androidx.datastore.preferences.core.Preferences;

import app.settings2.AppSettings;
import app.settings2.DistanceUnit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector behind the settings flows: maps each emitted Preferences to the value of one key, with
 * that key's default when it is unset, and hands it downstream. kind picks the key:
 * 2 accepted terms, 3 auto test on network change, 4 do not ask for background location,
 * 5 last auto test time (null when unset), 6 last connected network, 7 distance unit,
 * 8 download limit, 9 upload limit.
 */
public final class q_2 implements C6.f_2 {
    public final FlowCollector downstream;
    public final int kind;

    public q_2(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value, Continuation continuation) {
        Preferences prefs = (Preferences) value;
        Object mapped;
        switch (this.kind) {
            case 2:
                mapped = orDefault(prefs.get(AppSettings.acceptedTermsOfUseKey), Boolean.FALSE);
                break;
            case 3:
                mapped = orDefault(prefs.get(AppSettings.autoTestWhenNetworkChangedKey), AppSettings.defaultAutoTestWhenNetworkChanged);
                break;
            case 4:
                mapped = orDefault(prefs.get(AppSettings.doNotAskForBackgroundLocationAgainKey), Boolean.FALSE);
                break;
            case 5:
                mapped = prefs.get(AppSettings.lastAutotestTimeKey);
                break;
            case 6:
                mapped = orDefault(prefs.get(AppSettings.lastConnectedNetworkKey), AppSettings.defaultLastConnectedNetwork);
                break;
            case 7: {
                // Stored by name(), see SetUnitOfDistanceAction.
                String name = (String) prefs.get(AppSettings.unitOfDistanceKey);
                mapped = name == null ? AppSettings.defaultUnitOfDistance : DistanceUnit.valueOf(name);
                break;
            }
            case 8:
                mapped = orDefault(prefs.get(AppSettings.dataDownloadLimitKey), AppSettings.defaultDataDownloadLimit);
                break;
            case 9:
                mapped = orDefault(prefs.get(AppSettings.dataUploadLimitKey), AppSettings.defaultDataUploadLimit);
                break;
            default:
                throw new IllegalArgumentException("unknown kind " + this.kind);
        }
        // The downstream result (Unit or COROUTINE_SUSPENDED) is this emit's result.
        return this.downstream.emit(mapped, continuation);
    }

    private static Object orDefault(Object value, Object fallback) {
        return value != null ? value : fallback;
    }
}
