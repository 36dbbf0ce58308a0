// Stand-in for Compose's AnimationScope, which an animation's per-frame block receives: a is cancelAnimation.
package u

class h_2<T, V> {
    @JvmField
    var isRunning = true

    fun a() {
        isRunning = false
    }
}
