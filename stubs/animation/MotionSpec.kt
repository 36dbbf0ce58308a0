// Stand-in for Compose animation's AnimationSpec; only held.
package animation

interface MotionSpec
