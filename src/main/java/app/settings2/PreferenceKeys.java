package app.settings2;

import androidx.datastore.preferences.core.Preferences;

/** The stored keys under the names the speed screen's writers give them. */
@SuppressWarnings("unchecked")
public final class PreferenceKeys {
    public static final Preferences.Key<Long> LAST_AD_SHOWN_TIME = AppSettings.lastAdShownTimeKey;
    public static final Preferences.Key<Boolean> SEARCH_WITH_GOOGLE = AppSettings.completedFirstTestKey;
    public static final Preferences.Key<Boolean> DO_NOT_ASK_BACKGROUND_LOCATION = AppSettings.doNotAskForBackgroundLocationAgainKey;

    private PreferenceKeys() {}
}
