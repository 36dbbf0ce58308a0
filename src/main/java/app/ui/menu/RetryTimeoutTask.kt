/*
 * Takes one of two paths depending on useFallback. Without it, e is called on both clients with
 * fixed timeouts and the method returns. With it, primaryClient.e runs first, then DurationSampler
 * and DelayedCall are started in scope through ec.b0_2.f. onComplete runs only after deferred1.C()
 * and deferred2.p() return.
 */
package app.ui.menu

class RetryTimeoutTask(
    private val useFallback: Boolean,
    private val primaryClient: u.b_2,
    private val primaryTimeout: Long,
    private val onComplete: () -> Unit,
    private val fallbackClient: u.b_2,
    private val fallbackTimeout: Long,
    private val totalTimeout: Long,
    private val waitTimeout: Long,
) {
    suspend fun invoke(scope: ec.y_2) {
        if (!useFallback) {
            fallbackClient.e(a2.w_2(fallbackTimeout))
            primaryClient.e(a2.w_2(totalTimeout))
            return
        }
        primaryClient.e(a2.w_2(primaryTimeout))
        val deferred1 = ec.b0_2.f(scope) { app.ui.menu.DurationSampler(fallbackClient, waitTimeout, fallbackTimeout).run() }
        val deferred2 = ec.b0_2.f(scope) { app.ui.menu.DelayedCall(primaryClient, totalTimeout).runRequest() }
        deferred1.C()
        deferred2.p()
        onComplete()
    }
}
