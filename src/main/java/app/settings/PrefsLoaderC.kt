/*
 * Collects the location settings flow into an IndexedCollector with index 2; invoke returns once
 * that flow ends, fails or is cancelled.
 */
package app.settings

import android.app.Application
import app.settings2.AppSettings

class PrefsLoaderC(private val application: Application, private val viewModel: SettingsViewModel) {

    suspend operator fun invoke() {
        AppSettings.getLocationSettingsFlow(application).collect(IndexedCollector(viewModel, 2))
    }
}
