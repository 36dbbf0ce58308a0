// Stand-in for a Material3 interaction collector (app.ui.PreferenceKeys): it follows the interactions of a source into a SnapshotStateList, in one of three variants (kind). Compose's indication is not rebuilt, so the interactions it sees change nothing.
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class PreferenceKeys(private val interactions: r1.q_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
