// Stand-in for Navigation3's NavDisplay: shows the entry of the back stack's last key, which the entry provider makes. Compose is not rebuilt: showing is composing the entry's content with the composer; when the back stack (a snapshot list) changes, what the display is in is composed again (the composer's recompose), as Compose recomposes what reads a changed state.
package b6

import java.util.Collections
import java.util.IdentityHashMap

object NavDisplay {
    // The recompose of the composition that shows each back stack now.
    private val shownBy = Collections.synchronizedMap(IdentityHashMap<r1.q_2, Runnable>())

    @JvmStatic
    fun show(backStack: r1.q_2, entryProvider: f9.k_2, composer: e1.u_2) {
        composer.recompose?.let { recompose ->
            if (shownBy.put(backStack, recompose) == null) backStack.observe { shownBy[backStack]?.run() }
        }
        val entry = entryProvider.i(backStack.last()) as k_2
        (entry.d as f9.o_2).g(entry.a, composer, 0)
    }
}
