// Stand-in for DataStore's State.ReadException: the error that reading the store raised.
package store

class ReadFailure(val error: Throwable) : StoreState() {
    // The form with the version that the failed read saw (ReadException(error, version)), as DataStore's read lambda makes it.
    var version: Int = 0

    constructor(error: Throwable?, version: Int) : this(error as Throwable) {
        this.version = version
    }
}
