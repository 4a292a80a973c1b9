/*
 * Collects the settings flow from AppSettings and passes each emission to a SettingsCollector
 * built with argument 1.
 */
package ads.ui

import android.app.Application
import app.settings2.AppSettings

class StoreSaver(
    private val application: Application,
    private val repository: WeatherViewModel
) {
    suspend fun run() {
        val settingsFlow = AppSettings.getSettingsFlow(application)
        settingsFlow.collect(SettingsCollector(repository, 1))
    }
}
