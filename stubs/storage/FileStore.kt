// Stand-in for DataStore's single-process store as its read lambda uses it: readState reads the stored state, versionCounter() the counter of the versions written. DataStore's file storage is not rebuilt: the state is the one the store holds in memory.
package storage

import kotlin.coroutines.Continuation

class FileStore(@JvmField var state: StoreState?) {
    // DataStore's version counter: the version of the last write.
    class Versions {
        @JvmField
        var version: Int = 0

        fun currentVersion(): Int? = version
    }

    private val versions = Versions()

    fun versionCounter(): Versions = versions

    companion object {
        @JvmStatic
        fun readState(store: FileStore?, requireLock: Boolean, continuation: Continuation<Any?>): Any? = store!!.state
    }
}
