// Stand-in for DataStore's State.Final: the store is closed.
package store

class FinalState : StoreState()
