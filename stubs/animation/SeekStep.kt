// Stand-in for Compose animation's R8-merged suspend lambda that seeks a running transition to a target; Compose's animation is not rebuilt, so it does nothing.
package animation

class SeekStep(running: Any?, seekable: SeekableState, target: Any?, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
