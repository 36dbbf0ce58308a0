// Stand-in name for kotlinx.coroutines.Job.
package jobs

typealias TaskHandle = kotlinx.coroutines.Job
