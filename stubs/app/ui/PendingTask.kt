// Stand-in for the unidentified library task that SuspendTask2 kind 1 runs.
package app.ui

interface PendingTask {
    suspend fun execute()
}
