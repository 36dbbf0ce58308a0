// Stand-in for Navigation3's NavDisplay: shows the entry of the back stack's last key, which the entry provider makes. Compose is not rebuilt: showing is composing the entry's content (run once) with the composer; when the back stack (a snapshot list) changes, or a StateFlow that the shown content collects has a new value, the entry is composed again in place of what it showed before (the composer's record of what is shown is cut back to where the display began), with the CompositionLocals provided where the display is.
package b6

import java.util.IdentityHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

object NavDisplay {
    // The display that shows each back stack now; a display composed again in place of another stops showing.
    private val current = IdentityHashMap<r1.q_2, Any>()

    @JvmStatic
    fun show(backStack: r1.q_2, entryProvider: f9.k_2, composer: e1.u_2) {
        val display = Any()
        val start = composer.shown.size
        // The CompositionLocals provided where the display is, which its content reads when it is composed again.
        val locals = composer.provided
        var scope: CoroutineScope? = null
        fun compose() {
            if (current[backStack] !== display) return
            scope?.cancel()
            val entryScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
            while (composer.shown.size > start) composer.shown.removeAt(composer.shown.size - 1)
            val entry = entryProvider.i(backStack.last()) as k_2
            val hostScope = composer.hostScope
            val recompose = composer.recompose
            val provided = composer.provided
            composer.provided = locals
            composer.hostScope = entryScope
            composer.recompose = Runnable { compose() }
            try {
                (entry.d as f9.o_2).g(entry.a, composer, 0)
            } finally {
                composer.hostScope = hostScope
                composer.recompose = recompose
                composer.provided = provided
            }
        }
        current[backStack] = display
        backStack.observe { compose() }
        compose()
    }
}
