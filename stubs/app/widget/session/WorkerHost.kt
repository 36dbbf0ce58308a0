// Stand-in for the unidentified library owner of SuspendTask2 kind 9 (the file names it GlanceTaskLambda, which has no worker): worker.process() is the step it runs.
package app.widget.session

class WorkerHost(val worker: Worker) {
    interface Worker {
        suspend fun process()
    }
}
