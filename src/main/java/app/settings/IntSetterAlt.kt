/*
 * Updates the view model's dataUploadLimit, then saves the same number to the getDataStore2 store
 * via StoreEdit.N and a SetDataUploadLimitAction.
 */
package app.settings

import app.settings2.AppSettings
import app.settings2.SetDataUploadLimitAction
import app.settings.StoreEdit as f_2

class IntSetterAlt(private val viewModel: SettingsViewModel, private val value: Int) {
    suspend fun invoke() {
        viewModel.dataUploadLimit.value = value
        f_2.N(
            AppSettings.getDataStore2(viewModel.application),
            SetDataUploadLimitAction(value, null)
        )
    }
}
