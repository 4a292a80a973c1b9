/*
 * Sets distanceUnit to the chosen DistanceUnit, then persists it through StoreEdit.N with a
 * SetUnitOfDistanceAction; the in-memory change happens first and stays if the write throws.
 */
package app.settings

import app.settings2.AppSettings
import app.settings2.DistanceUnit
import app.settings2.SetUnitOfDistanceAction
import app.settings.StoreEdit as f_2

class ItemSetter(private val viewModel: SettingsViewModel, private val item: DistanceUnit) {
    suspend fun invoke() {
        viewModel.distanceUnit.value = item
        f_2.N(
            AppSettings.getDataStore2(viewModel.application),
            SetUnitOfDistanceAction(item, null)
        )
    }
}
