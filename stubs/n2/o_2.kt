// Stand-in for Compose's PointerEventTimeoutCancellationException: the cancellation of a pointer-input withTimeout after its time in milliseconds.
package n2

class o_2(time: Long) : java.util.concurrent.CancellationException("Timed out waiting for $time ms")
