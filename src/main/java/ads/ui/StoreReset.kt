/*
 * Collects the location settings flow from AppSettings and passes each emission to a
 * SettingsCollector built with argument 3.
 */
package ads.ui

import android.app.Application
import app.settings2.AppSettings

class StoreReset(
    private val application: Application,
    private val repository: WeatherViewModel
) {
    suspend fun run() {
        val locationSettingsFlow = AppSettings.getLocationSettingsFlow(application)
        locationSettingsFlow.collect(SettingsCollector(repository, 3))
    }
}
