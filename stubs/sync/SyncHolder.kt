// Stand-in for the holder (sync.SyncHolder) of a state flow that a scroll collector writes.
package sync

import app.async.AtomicStateKey

class SyncHolder(@JvmField val state: AtomicStateKey)
