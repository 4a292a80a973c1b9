/*
 * Stores value in intSetting, then persists it to the getDataStore2 store through StoreEdit.N; a
 * failed write leaves intSetting already changed.
 */
package app.settings

import app.settings2.AppSettings
import app.settings2.IntPreferenceWriter
import app.settings.StoreEdit as f_2

class IntSetter(private val viewModel: SettingsViewModel, private val value: Int) {
    suspend fun invoke() {
        viewModel.intSetting.value = value
        f_2.N(
            AppSettings.getDataStore2(viewModel.application),
            IntPreferenceWriter(value, null)
        )
    }
}
