// Stand-in for Compose's SnapshotStateObserver as its read observer uses it: the lock and the current ObservedScopeMap (current scope, token, the reads of the scope, scopeToValues, recordRead).
package snapshots

import app.collections2.DerivedStateWriter

interface Pipeline {
    val lock: Any

    val currentMap: ScopeMap?

    interface ScopeMap {
        val currentScope: Any?

        val currentToken: Int

        var currentScopeReads: DerivedStateWriter?

        val scopeToValues: MutableMap<Any, DerivedStateWriter>

        fun recordRead(value: Any?, token: Int, scope: Any, reads: DerivedStateWriter)
    }
}
