// Stand-in for the R8-merged Material3 holder (v0.f0_2) whose d is an animation spec (DelayedCall.runDelayed animates by it). Animations are not rebuilt, so the spec is only a value.
package v0

object f0_2 {
    @JvmField
    val d: u.i_2 = object : u.i_2 {}
}
