// Stand-in for DataStore core's ReadException state: b is the failure of the last read.
package s4

class k0_2(@JvmField val b: Throwable) : State()
