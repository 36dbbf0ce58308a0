// Stand-in name for DataStore core's State: the same class as store.StoreState.
package s4

typealias State = store.StoreState
