// Stand-in for DataStore's State.Final (also named s4.h0_2): the store is closed; b is why (its final exception).
package store

class FinalState(val b: Throwable) : StoreState()
