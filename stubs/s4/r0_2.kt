// Stand-in for DataStore core's UnInitialized state: nothing was read yet.
package s4

object r0_2 : State()
