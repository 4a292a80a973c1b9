package app.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The single settings store, as Kotlin callers reach it from any Context. */
val Context.dataStore: DataStore<Preferences>
    get() = AppSettings.getDataStore2(this)
