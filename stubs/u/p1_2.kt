// Stand-in for Compose animation's Transition as the screen transitions and their effects read it: a its TransitionState (k0 the current state, i whether it is running), d the target-state state, g the start-time state (Long.MIN_VALUE before the first frame), h whether children need an update, i its animations, j its child transitions; g() isSeeking, b() isRunning, n sets the play time, h(frame, scaleToEnd) is onFrame. Animations are not rebuilt: a frame only records the play time.
package u

class p1_2(initialState: Any?) {
    @JvmField val a: TransitionState = TransitionState(initialState)
    @JvmField val d: e1.s1_2 = e1.s1_2(initialState)
    @JvmField val g: e1.q1 = e1.q1(Long.MIN_VALUE)
    @JvmField val h: e1.s1_2 = e1.s1_2(false)
    @JvmField val i: r1.q_2 = r1.q_2(emptyList<Any?>())
    @JvmField val j: r1.q_2 = r1.q_2(emptyList<Any?>())

    @JvmField var playTimeNanos: Long = 0L

    class TransitionState(initialState: Any?) {
        @JvmField val i: e1.s1_2 = e1.s1_2(false)
        private val current = initialState

        fun k0(): Any? = current
    }

    /**
     * Always false, whereas Compose's isSeeking is true during a seek.
     */
    fun g(): Boolean = false

    fun b(): Boolean = g.e() != Long.MIN_VALUE

    fun n(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }

    /**
     * Keeps the frame time itself, where Compose keeps the time since the start.
     */
    fun h(frameTimeNanos: Long, scaleToEnd: Boolean) {
        playTimeNanos = frameTimeNanos
    }
}
