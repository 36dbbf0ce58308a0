// Stand-in for the holder (sync.SyncHolder; also named ud.c_2) of a state flow that a scroll collector writes.
package sync

open class SyncHolder(@JvmField val state: hc.z0_2<Any?>)
