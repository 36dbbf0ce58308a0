// Stand-in for DataStore's state of an update sent but not yet written, with the version it was based on (also named s4.j0_2: the fifth State, which the writer never expects to meet).
package store

class PendingState(val version: Int) : StoreState()
