// Stand-in name for DataStore's MutablePreferences (R8 merged Preferences into it).
package w4

typealias a_2 = androidx.datastore.preferences.core.MutablePreferences
