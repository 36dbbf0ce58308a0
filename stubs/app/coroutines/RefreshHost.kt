// Stand-in for the unidentified owner of SuspendTask2 kind 15 (the file names it SuspendTaskRunner, which has no refresh): refresh is the step it runs.
package app.coroutines

interface RefreshHost {
    suspend fun refresh()
}
