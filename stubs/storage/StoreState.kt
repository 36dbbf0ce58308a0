// Stand-in name for DataStore's State: the same as store.StoreState.
package storage

typealias StoreState = store.StoreState
