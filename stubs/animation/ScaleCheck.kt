// Stand-in for Compose animation's R8-merged suspend lambda (kind 2): is the animation duration scale above 0.
package animation

class ScaleCheck(kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
