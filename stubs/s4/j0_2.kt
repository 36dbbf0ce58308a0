// Stand-in name for the DataStore core state that its writer never expects to meet: the same class as store.PendingState.
package s4

typealias j0_2 = store.PendingState
