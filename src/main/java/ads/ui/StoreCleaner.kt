/*
 * Collects the ad settings flow from AppSettings and passes each emission to a SettingsCollector
 * built with argument 2.
 */
package ads.ui

import android.app.Application
import app.settings2.AppSettings

class StoreCleaner(
    private val application: Application,
    private val repository: WeatherViewModel
) {
    suspend fun run() {
        val adSettingsFlow = AppSettings.getAdSettingsFlow(application)
        adSettingsFlow.collect(SettingsCollector(repository, 2))
    }
}
