// Stand-in for Compose's Animatable: animations are not rebuilt, so snapping (e, snapTo) and animating (c, animateTo$default) change nothing here.
package u

class b_2 {
    suspend fun e(targetValue: Any?) {
    }

    companion object {
        @JvmStatic
        suspend fun c(animatable: b_2, targetValue: Any?, animationSpec: i_2?, initialVelocity: Any?, mask: Int) {
// Stand-in for Compose's Animatable: value is where it stands; c is animateTo with defaults. No frames are drawn here (Compose is not rebuilt), so the animation ends at once at its target.
package u

class b_2(@JvmField var value: Any?) {
    companion object {
        @JvmStatic
        suspend fun c(animatable: b_2, target: Float, spec: i_2, block: Any?, mask: Int): Any? {
            animatable.value = target
            return Unit
        }
    }
}
