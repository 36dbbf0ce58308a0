// Stand-in for the holder (sync.SyncHolder) of a state flow that a scroll collector writes.
package sync

class SyncHolder(@JvmField val state: hc.z0_2)
