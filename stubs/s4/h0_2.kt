// Stand-in for DataStore core's Final state: the store is closed; b is why.
package s4

class h0_2(@JvmField val b: Throwable) : State()
