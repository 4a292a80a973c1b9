/*
 * Collects the app settings flow into an IndexedCollector with index 4, while the other loaders
 * pass indexes 0 to 3.
 */
package app.settings

import android.app.Application
import app.settings2.AppSettings

class PrefsLoaderD(private val application: Application, private val viewModel: SettingsViewModel) {

    suspend operator fun invoke() {
        AppSettings.getAppSettingsFlow(application).collect(IndexedCollector(viewModel, 4))
    }
}
