// Stand-in for Compose animation's SeekableTransitionState as the seek reads it: its current state, fraction, running transition and mutex.
package animation

class SeekableState(
    @JvmField val currentState: e1.i1_2,
    @JvmField val fraction: state.FloatStateValue,
    @JvmField val transition: Any?,
    @JvmField val mutex: Any?,
)
