// Stand-in name for DataStore core's Final state (b is why): the same class as store.FinalState.
package s4

typealias h0_2 = store.FinalState
