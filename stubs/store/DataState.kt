// Stand-in for DataStore's State.Data: a value read or written, with the version it had.
package store

class DataState(val value: Any?, val version: Int) : StoreState()
