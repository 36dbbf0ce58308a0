// Stand-in for a library runner that keeps at most one running job (GlanceTaskLambda job 11): the slot of the current job and the task it runs.
package app.jobs

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

interface SingleJobRunner {
    val currentJob: AtomicReference<Job?>

    suspend fun runTask()
}
