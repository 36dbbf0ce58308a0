// Stand-in for Compose foundation's draggable node (y.p0_2): U the on-drag-stopped callback (scope, velocity), V whether the direction is reversed, R the orientation.
package y

class p0_2(
    @JvmField val U: suspend (kotlinx.coroutines.CoroutineScope, Float) -> Unit,
    @JvmField val V: Boolean,
    @JvmField val R: k1_2,
)
