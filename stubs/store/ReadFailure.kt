// Stand-in for DataStore's State.ReadException (also named s4.k0_2 and storage.ReadFailure): the error that reading the store raised; b is the error under its obfuscated name.
package store

class ReadFailure(val error: Throwable) : StoreState() {
    // The form with the version that the failed read saw (ReadException(error, version)), as DataStore's read lambda makes it.
    var version: Int = 0

    constructor(error: Throwable?, version: Int) : this(error as Throwable) {
        this.version = version
    }

    val b: Throwable
        get() = error
}
