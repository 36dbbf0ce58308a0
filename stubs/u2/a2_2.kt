// Stand-in for Compose UI's establishTextInputSession (a): it never returns normally. Compose's platform text input is not rebuilt, so no session is started and the call waits until it is cancelled.
package u2

import kotlinx.coroutines.awaitCancellation

object a2_2 {
    @JvmStatic
    suspend fun a(node: t0.m_2, session: a3.a_2): Nothing = awaitCancellation()
}
