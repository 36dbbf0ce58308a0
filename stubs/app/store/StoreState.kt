// Stand-in name for DataStore's State: the same class as store.StoreState.
package app.store

typealias StoreState = store.StoreState
