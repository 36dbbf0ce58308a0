// Stand-in for Compose's Animatable: value is where it stands. No frames are drawn here (Compose is not rebuilt), so snapping (e, snapTo) and animating (c, animateTo with defaults; the member c with a spec) end at once at the target.
package u

class b_2(@JvmField var value: Any? = null) {
    // d is getValue (where it stands).
    fun d(): Any? = value
    // The constructor that Material3's segmented button calls (initial value, type converter, visibility threshold,
    // mask of defaults), and e, the internal state: a State of where it stands.
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : this(initialValue)

    @JvmField
    val e: e1.j3_2 = e1.j3_2 { value }

    // c, as a value, is where it stands (ContentLambda kind 7 reads it as the animated colour).
    val c: Any?
        get() = value

    suspend fun e(targetValue: Any?) {
        value = targetValue
    }

    suspend fun c(targetValue: Any?, spec: i_2?) {
        value = targetValue
    }

    companion object {
        /**
         * This never calls block, which Compose's animateTo runs on every frame, and it gives Unit
         * where Compose gives an AnimationResult.
         */
        @JvmStatic
        suspend fun c(animatable: b_2, target: Any?, spec: i_2?, block: Any?, mask: Int): Any? {
            animatable.value = target
            return Unit
        }
    }
}
