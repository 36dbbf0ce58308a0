// Stand-in name for DataStore core's UnInitialized state: the same class as store.UninitializedState.
package s4

typealias r0_2 = store.UninitializedState
