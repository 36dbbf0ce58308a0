/*
 * Makes two client.c calls in a fixed order, firstDuration before secondDuration, each with
 * u.c_2.o(200, 2, ...) but a different u.v_2 value. The second call starts only after the first
 * returns.
 */
package app.ui.menu

class DurationSampler(
    private val client: u.b_2,
    private val firstDuration: Long,
    private val secondDuration: Long,
) {
    suspend fun run() {
        client.c(a2.w_2(firstDuration), u.c_2.o(200, 2, u.v_2.a))
        client.c(a2.w_2(secondDuration), u.c_2.o(200, 2, u.v_2.b))
    }
}

suspend fun y.j2_2.sampleDuration(duration: r3.q_2): r3.q_2 {
    val delay = r3.q_2.d(duration.a, f.w(duration.a).a)
    val result = a(delay)
    val elapsed = r3.q_2.d(delay, result.a)
    val remaining = f.v(elapsed, result.a)
    return r3.q_2(r3.q_2.d(duration.a, r3.q_2.d(result.a, remaining.a)))
}
