// Stand-in for Compose animation's TweenSpec: the duration in milliseconds.
package animation

class TimedSpec(durationMillis: Int)
