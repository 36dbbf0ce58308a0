// Stand-in for Compose animation's R8-merged lambda (kind 11) that reads the animation duration scale; Compose's MotionDurationScale is not rebuilt, so the scale is 1.
package scale

class ScaleReader(kind: Int, scope: Any?) : () -> Any? {
    override fun invoke(): Any? = 1f
}
