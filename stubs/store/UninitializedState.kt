// Stand-in for DataStore's State.UnInitialized: the store was not read yet.
package store

object UninitializedState : StoreState()
