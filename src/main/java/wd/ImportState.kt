/*
 * Models the import screen's states as one interface with singleton and data-class cases, matched
 * by type.
 */
package wd

/**
 * The import screen's state: loading, empty, loaded (syncstate.Snapshot), failed, or finished
 * (syncstate.ItemList).
 */
interface ImportState

object ImportLoading : ImportState

object ImportEmpty : ImportState

/** Reading or parsing the file failed with [error]. */
data class ImportFailed(val error: Throwable) : ImportState
