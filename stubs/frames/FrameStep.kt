// Stand-in for Compose animation's R8-merged frame callback of an infinite transition; Compose's animation is not rebuilt, so a frame changes nothing.
package frames

class FrameStep(holder: Any?, animation: Any?, scale: Any?, scope: Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
