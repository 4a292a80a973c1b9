/*
 * Collects the ad settings flow into an IndexedCollector with index 1, and invoke stays suspended
 * for as long as collection lasts.
 */
package app.settings

import android.app.Application
import app.settings2.AppSettings

class PrefsLoaderB(private val application: Application, private val viewModel: SettingsViewModel) {

    suspend operator fun invoke() {
        AppSettings.getAdSettingsFlow(application).collect(IndexedCollector(viewModel, 1))
    }
}
