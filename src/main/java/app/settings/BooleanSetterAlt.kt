/*
 * Records the do-not-ask-background-location choice in the view model first, then writes it to the
 * getDataStore2 store via StoreEdit.N with a SetDoNotAskBackgroundLocationAction.
 */
package app.settings

import app.settings2.AppSettings
import app.settings2.SetDoNotAskBackgroundLocationAction
import app.settings.StoreEdit as f_2

class BooleanSetterAlt(private val viewModel: SettingsViewModel, private val enabled: Boolean) {
    suspend fun invoke() {
        viewModel.doNotAskBackgroundLocation.value = enabled
        f_2.N(
            AppSettings.getDataStore2(viewModel.application),
            SetDoNotAskBackgroundLocationAction(enabled, null)
        )
    }
}
