// Stand-in for Compose's Animatable: animations are not rebuilt, so snapping (e, snapTo) and animating (c, animateTo$default) change nothing here.
package u

class b_2 {
    suspend fun e(targetValue: Any?) {
    }

    companion object {
        @JvmStatic
        suspend fun c(animatable: b_2, targetValue: Any?, animationSpec: i_2?, initialVelocity: Any?, mask: Int) {
        }
    }
}
