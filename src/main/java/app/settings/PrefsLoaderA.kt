/*
 * Feeds each emission of the settings flow to an IndexedCollector with index 0; the sibling
 * loaders pass indexes 1 to 4.
 */
package app.settings

import android.app.Application
import app.settings2.AppSettings

class PrefsLoaderA(private val application: Application, private val viewModel: SettingsViewModel) {

    suspend operator fun invoke() {
        AppSettings.getSettingsFlow(application).collect(IndexedCollector(viewModel, 0))
    }
}
