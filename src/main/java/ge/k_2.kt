package ge

import androidx.datastore.preferences.core.longPreferencesKey

/**
 * The home-screen widget as its content (ComposeLambda case 6) knows it: [d] is the key of the
 * selected sequence's id in the widget's state. The rest of the widget is not written yet.
 */
class k_2 {
    companion object {
        @JvmField
        val d = longPreferencesKey("sequence_id")
    }
}
