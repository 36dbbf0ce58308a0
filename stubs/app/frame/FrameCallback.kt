// Stand-in for the library's frame callback (kind, action); its body is not rebuilt.
package app.frame

class FrameCallback(kind: Int, action: Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
