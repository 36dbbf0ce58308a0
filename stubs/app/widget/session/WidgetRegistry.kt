// Stand-in for the preference keys of Glance's GlanceAppWidgetManager: the set of receiver names, and each receiver's provider name.
package app.widget.session

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

object WidgetRegistry {
    @JvmField
    val providersKey: Preferences.Key<Set<String>> = stringSetPreferencesKey("list::Providers")

    @JvmStatic
    fun providerKey(receiver: String): Preferences.Key<String> = stringPreferencesKey("provider:$receiver")
}
