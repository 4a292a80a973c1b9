/*
 * Collects the data flow of the DataStore from AppSettings.getDataStore2 and hands each emission
 * to a SettingsCollector (argument 0) passed through q_2. run stays suspended while collection
 * goes on.
 */
package ads.ui

import android.app.Application
import androidx.navigation.compose.q_2
import app.settings2.AppSettings

class DataCollector(
    private val application: Application,
    private val repository: WeatherViewModel
) {
    suspend fun run() {
        val dataStore2 = AppSettings.getDataStore2(application)
        dataStore2.data
            .collect(q_2(SettingsCollector(repository, 0), 2))
    }
}
