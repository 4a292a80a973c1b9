package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** DataStore's edit (d2.f_2.N in the compiled build) as the setters call it, with their Java edit blocks. */
object StoreEdit {
    @Suppress("UNCHECKED_CAST")
    suspend fun N(store: DataStore<Preferences>, block: Function2<*, *, *>): Preferences =
        store.edit(block as suspend (MutablePreferences) -> Unit)
}
