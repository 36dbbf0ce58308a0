// Stand-in name for DataStore core's Data state (b is the value): the same class as store.DataState.
package s4

typealias c_2 = store.DataState
