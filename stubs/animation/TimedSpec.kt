// Stand-in for Compose animation's TweenSpec (an AnimationSpec, u.i_2): the duration in milliseconds.
package animation

class TimedSpec(durationMillis: Int) : u.i_2
