/*
 * Stores the current wall-clock time in milliseconds under the last-ad-shown preference key of the
 * application's data store.
 */
package ads.ui

import androidx.datastore.preferences.core.edit
import app.settings2.dataStore
import app.settings2.PreferenceKeys

internal suspend fun recordTimestampCoroutine(owner: WeatherViewModel) {
    val currentTimeMillis = System.currentTimeMillis()
    owner.application.dataStore.edit { it[PreferenceKeys.LAST_AD_SHOWN_TIME]=currentTimeMillis }
}
