// Stand-in for DataStore's state of an update sent but not yet written, with the version it was based on.
package store

class PendingState(val version: Int) : StoreState()
