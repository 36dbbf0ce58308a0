// Stand-in for DataStore's State.Data (also named s4.c_2 and app.store.StoreData): a value read or written, with the version it had; b is the value under its obfuscated name.
package store

class DataState(val value: Any?, val version: Int) : StoreState() {
    val b: Any?
        get() = value
}
