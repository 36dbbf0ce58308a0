// Stand-in for Navigation3's NavDisplay: shows the entry of the back stack's last key, which the entry provider makes, with a view-model store of that key's own. Compose is not rebuilt: showing is composing the entry's content with the composer; when the back stack (a snapshot list) changes, what the display is in is composed again (the composer's composeAgain), as Compose recomposes what reads a changed state.
package b6

import java.util.Collections
import java.util.IdentityHashMap

object NavDisplay {
    // What composes again the composition that shows each back stack now.
    private val shownBy = Collections.synchronizedMap(IdentityHashMap<r1.q_2, Runnable>())

    // The view models of each key on a back stack (Navigation3's view-model entry decorator): a store of its own,
    // given to the key's content as LocalViewModelStoreOwner, and cleared when the key leaves the back stack.
    private val owners = Collections.synchronizedMap(IdentityHashMap<r1.q_2, IdentityHashMap<Any?, androidx.lifecycle.f1_2>>())

    @JvmStatic
    fun show(backStack: r1.q_2, entryProvider: f9.k_2, composer: e1.u_2) {
        composer.composeAgain?.let { composeAgain ->
            if (shownBy.put(backStack, composeAgain) == null) backStack.observe { shownBy[backStack]?.run() }
        }
        // Only the last key gets an entry and is composed; unlike Navigation3's NavDisplay, no
        // transition or back handling is set up between entries.
        val entry = entryProvider.i(backStack.last()) as k_2
        val keys = owners.getOrPut(backStack) { IdentityHashMap() }
        keys.entries.removeAll { (key, owner) -> backStack.none { it === key }.also { gone -> if (gone) (owner.i() as androidx.lifecycle.ViewModelStore).clear() } }
        val owner = keys.getOrPut(entry.a) { androidx.lifecycle.ViewModelStore().let { store -> androidx.lifecycle.f1_2 { store } } }
        e1.w_2.b(arrayOf(x5.b_2.b.a(owner)), { content: Any?, _: Any? -> (entry.d as f9.o_2).g(entry.a, content, 0) }, composer, 0)
    }
}
