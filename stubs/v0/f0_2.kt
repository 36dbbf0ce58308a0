// Stand-in for the R8-merged Material3 holder (v0.f0_2) whose d is an animation spec (DelayedCall.runDelayed animates by it). Animations are not rebuilt, so the spec is only a value.
package v0

object f0_2 {
    @JvmField
    val d: u.i_2 = object : u.i_2 {}

    // b is the spec and c the visibility threshold (a packed colour) of an animated colour (ContentLambda kind 7).
    @JvmField
    val b: u.i_2 = object : u.i_2 {}

    @JvmField
    val c: Long = 0L
}
