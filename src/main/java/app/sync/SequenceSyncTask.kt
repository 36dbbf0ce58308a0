package app.sync

/**
 * What SuspendTask2 kind 17 runs on: key is the sequence to sync. The operation itself is not known
 * from the first commit; it is probably SequenceTaskSync (app/knock/service/SequenceTask.kt: load
 * the sequence into the editor's state), which is not built yet.
 */
class SequenceSyncTask(val key: Long) {
    companion object {
        @JvmStatic
        suspend fun sync(task: SequenceSyncTask, key: Long) {
            TODO("sequence sync for $key: see SequenceTaskSync")
        }
    }
}
