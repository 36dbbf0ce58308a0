// Stand-in for Compose's merged completion handlers (a2.q_2); kind 16 ends a text input session when it is cancelled. Compose's platform text input is not rebuilt, so there is no session to stop.
package a2

class q_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind != 16) throw IllegalStateException("No handler of kind $kind")
    }
}
