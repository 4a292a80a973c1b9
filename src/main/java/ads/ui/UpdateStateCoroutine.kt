/*
 * Copies the accepted flag into loadingRadar and saves it as the do-not-ask-background-location
 * preference.
 */
package ads.ui

import androidx.datastore.preferences.core.edit
import app.settings2.dataStore
import app.settings2.PreferenceKeys

internal suspend fun updateStateCoroutine(owner: WeatherViewModel, accepted: Boolean) {
    owner.loadingRadar.value = accepted
    owner.application.dataStore.edit { it[PreferenceKeys.DO_NOT_ASK_BACKGROUND_LOCATION]=accepted }
}
