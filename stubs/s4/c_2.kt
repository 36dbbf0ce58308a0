// Stand-in for DataStore core's Data state: b is the value that was read.
package s4

class c_2(@JvmField val b: Any?) : State()
