// Stand-in for an R8-merged suspend lambda class (k0.c0_2), run with a CoroutineScope and the caller's continuation (h). Made from a pointer scope, a selection observer and a selection state, it is Compose foundation's text-selection gesture body: no pointer events reach the plain stand-in, so it waits, as a gesture loop does, until it is cancelled. Made from a scope, an image loader, an item and an image state, it is the app's effect that loads a list row's image (app.coroutines.IndexedItemList): it launches on that scope and puts the loader's image for the item into the state.
package k0

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

class c0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : f9.n_2 {
    constructor(pointerScope: PointerInputScope, observer: x0, state: v0.s0_2, completion: Continuation<*>?) :
        this(0, pointerScope, observer, state, null)

    constructor(scope: CoroutineScope, loader: f9.k_2, item: Any?, image: e1.i1_2, completion: Continuation<*>?) :
        this(1, scope, loader, item, image)

    override fun h(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = second as Continuation<Any?>
        return suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? = when (kind) {
        0 -> awaitCancellation()
        else -> {
            val loader = second as f9.k_2
            val image = fourth as e1.i1_2
            (first as CoroutineScope).launch { image.setValue(loader.i(third)) }
            Unit
        }
    }
}
