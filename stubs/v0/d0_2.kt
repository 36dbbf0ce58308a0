// Stand-in for Compose foundation's merged lambdas; kind 7 is an empty frame callback (it only waits for the frame).
package v0

class d0_2(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? = when (kind) {
        7 -> Unit
        else -> throw IllegalStateException("No callback of kind $kind")
    }
}
