// Stand-in for DataStore's State.UnInitialized (also named s4.r0_2): the store was not read yet.
package store

object UninitializedState : StoreState()
