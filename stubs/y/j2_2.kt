// Stand-in for Compose foundation's ScrollingLogic: f runs a scroll block at a priority, b dispatches a scroll delta (a packed offset), a flings with a velocity and gives what is left of it; the field f is its NestedScrollDispatcher (w dispatchPreFling, v dispatchPostFling).
package y

interface j2_2 {
    suspend fun f(priority: w.f1_2, block: Function2<Any?, Any?, Any?>): Any?

    fun b(delta: Long, flag: Boolean): Any?

    // The scroll scope's fields as the fling and scroll blocks use them: k the ScrollScope last handed in, l the
    // scope that blocks run in.
    var k: q1?
    val l: i2_2
    val f: Dispatcher

    suspend fun a(velocity: Long): r3.q_2

    interface Dispatcher {
        suspend fun w(available: Long): r3.q_2

        suspend fun v(consumed: Long, available: Long): r3.q_2
    }
}
