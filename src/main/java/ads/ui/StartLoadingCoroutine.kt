/*
 * Marks air quality and alerts as loading, then saves the search-with-Google preference as true in
 * the data store.
 */
package ads.ui

import androidx.datastore.preferences.core.edit
import app.settings2.dataStore
import app.settings2.PreferenceKeys

internal suspend fun startLoadingCoroutine(owner: WeatherViewModel) {
    owner.loadingAirQuality.value = true
    owner.loadingAlerts.value = true
    owner.application.dataStore.edit { it[PreferenceKeys.SEARCH_WITH_GOOGLE]=true }
}
