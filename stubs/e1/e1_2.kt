// Stand-in for Compose runtime's merged frame-callback lambdas; kind 0 is withFrameMillis' adapter, which hands the frame time in milliseconds to its block.
package e1

class e1_2(private val kind: Int, private val block: Any?) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = when (kind) {
        0 -> (block as (Long) -> Any?).invoke(frameTimeNanos / 1_000_000L)
        else -> throw IllegalStateException("No frame callback of kind $kind")
    }
}
