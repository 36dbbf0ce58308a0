/*
 * Wraps one client.c call on the stored delay value; the two methods pass different arguments.
 */
package app.ui.menu

class DelayedCall(
    private val client: u.b_2,
    private val delayValue: Long,
) {
    suspend fun runRequest() {
        client.c(a2.w_2(delayValue), u.c_2.o(400, 2, u.v_2.b))
    }

    suspend fun runDelayed() {
        val timeout = z1.b_2(delayValue)
        client.c(timeout, v0.f0_2.d)
    }
}
