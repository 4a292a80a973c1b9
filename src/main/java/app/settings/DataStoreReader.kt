/*
 * Collects the data flow of the getDataStore2 store, handing emissions to q_2 built around an
 * IndexedCollector with index 3; invoke suspends while collection runs.
 */
package app.settings

import android.app.Application
import androidx.navigation.compose.q_2
import app.settings2.AppSettings

class DataStoreReader(private val application: Application, private val viewModel: SettingsViewModel) {

    suspend operator fun invoke() {
        AppSettings.getDataStore2(application).data
            .collect(q_2(IndexedCollector(viewModel, 3), 3))
    }
}
