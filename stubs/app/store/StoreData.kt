// Stand-in name for DataStore's State.Data: the same class as store.DataState.
package app.store

typealias StoreData = store.DataState
