// Stand-in for Compose animation's Transition as the seek reads it: its total duration in nanoseconds and its target state.
package animation

class TransitionRunner(@JvmField val totalDurationNanos: e1.j3_2, @JvmField val targetState: e1.j3_2)
