// Stand-in name for DataStore's MutablePreferences (R8 merged Preferences into it).
package w4

typealias a_2 = androidx.datastore.preferences.core.MutablePreferences
// Stand-in for DataStore's MutablePreferences: f is toMutablePreferences, a copy of its entries.
package w4

class a_2(private val entries: Map<Any?, Any?> = emptyMap()) {
    fun f(): a_2 = a_2(LinkedHashMap(entries))
}
