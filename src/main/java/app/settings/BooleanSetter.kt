/*
 * Updates the view model's booleanSetting, then persists the same flag to the getDataStore2 store
 * through StoreEdit.N with a BooleanPreferenceWriterP.
 */
package app.settings

import app.settings2.AppSettings
import app.settings2.BooleanPreferenceWriterP
import app.settings.StoreEdit as f_2

class BooleanSetter(private val viewModel: SettingsViewModel, private val enabled: Boolean) {
    suspend fun invoke() {
        // Set before the suspending write, so the in-memory value stays changed even if that write
        // throws.
        viewModel.booleanSetting.value = enabled
        f_2.N(
            AppSettings.getDataStore2(viewModel.application),
            BooleanPreferenceWriterP(enabled, null)
        )
    }
}
