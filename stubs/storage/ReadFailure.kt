// Stand-in name for DataStore's State.ReadException: the same as store.ReadFailure.
package storage

typealias ReadFailure = store.ReadFailure
