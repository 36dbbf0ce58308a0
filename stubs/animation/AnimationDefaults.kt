// Stand-in for Compose animation's defaults: defaultSpring is the spring an Animatable uses.
package animation

object AnimationDefaults {
    @JvmField
    val defaultSpring = SpringConfig()
}
