// Stand-in for DataStore's State.ReadException: the error that reading the store raised.
package store

class ReadFailure(val error: Throwable) : StoreState()
