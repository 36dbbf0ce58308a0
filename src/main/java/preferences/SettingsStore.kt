/*
 * Keeps one DataStore per name in a process-wide map locked on itself, so repeated calls for the
 * same name return the same store and open its file once.
 */
package preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

private val openStores = HashMap<String, DataStore<Preferences>>()

/**
 * The preferences store named [name], opened once per process in the app's files (as Android's
 * preferencesDataStore keeps it: datastore/<name>.preferences_pb).
 */
fun settingsStore(name: String, context: Context): DataStore<Preferences> = synchronized(openStores) {
    openStores.getOrPut(name) {
        // Falls back to the given context only when applicationContext is null.
        val appContext = context.applicationContext ?: context
        PreferenceDataStoreFactory.create { File(appContext.filesDir, "datastore/$name.preferences_pb") }
    }
}
