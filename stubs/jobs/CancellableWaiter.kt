// Stand-in name for kotlinx.coroutines.CancellableContinuation.
package jobs

typealias CancellableWaiter = kotlinx.coroutines.CancellableContinuation<Any?>
