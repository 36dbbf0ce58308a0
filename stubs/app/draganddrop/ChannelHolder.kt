// Stand-in for the reorderable-list library's state (ReorderableLazyCollectionState), which the list's items and their drag handles are given: dragState holds the dragged item's key, offsetState where a dropped item animates back from, keys the keys that can be reordered, layoutProvider the list's layout info, events its changes (the layoutInfoFlow that a move waits on, SuspendTask2 kind 8), overlapPredicate whether the dragged item covers another. scroll starts a drag (onDragStart), drop moves the dragged item over a target (moveItems), place moves it to the end the list scrolls toward (moveDraggingItemToEnd), navigate is place for the auto-scroller (NavigateLambda); the suspending ones run as state machines that resume through their first-commit frames (ScrollContinuation, DropContinuation, PlaceContinuation). Compose's lazy layout is not rebuilt: the items are those of the layout info it is given.
package app.draganddrop

import app.ui.SuspendTask2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout

class ChannelHolder(
    private val scope: CoroutineScope,
    private val onMove: suspend CoroutineScope.(from: ItemLayout, to: ItemLayout) -> Unit,
    private val scrollBy: suspend (Float) -> Unit,
    @JvmField val layoutProvider: LayoutInfoProvider,
    val events: Flow<Any?>,
    @JvmField val overlapPredicate: f9.n_2,
) {
    // The list's layout info, read anew on each call (a in the obfuscated callers).
    fun interface LayoutInfoProvider {
        fun a(): CollectionLayoutInfo
    }

    /**
     * Only scroll sets this here; in the reorderable library, the end of a drag sets the dragged
     * key back to null and animates offsetState back to zero.
     */
    @JvmField val dragState: e1.s1_2 = e1.s1_2(null)
    @JvmField val offsetState: u.b_2 = u.b_2(z1.b_2(0L))
    @JvmField val keys: HashSet<Any?> = HashSet()

    private val mutex: nc.c_2 = object : nc.c_2, Mutex by Mutex() {}
    private var draggedDelta = 0L
    private var initialOffset = 0L
    private var handleOffset = 0L
    private var oldDraggingItemIndex: Int? = null
    private var predictedOffset: Long? = null

    fun orientation(): y.k1_2 = layoutProvider.a().o()

    // The dragged item as the layout shows it now, or null when nothing is dragged (or it is out of view).
    fun draggedItem(): ItemLayout? {
        val key = dragState.value ?: return null
        return layoutProvider.a().items().firstOrNull { it.layout.i == key }
    }

    // How far the dragged item is drawn from its laid-out place: the drag so far, less how far the layout has
    // moved it since the drag started (a packed Offset; 0 when nothing is dragged).
    fun dragOffset(): Long {
        val item = draggedItem() ?: return 0L
        val position = if (item.layout.a != oldDraggingItemIndex || oldDraggingItemIndex == null) {
            oldDraggingItemIndex = null
            predictedOffset = null
            item.position
        } else {
            predictedOffset ?: item.position
        }
        return z1.b_2.g(draggedDelta, minus(toOffset(initialOffset), toOffset(position)))
    }

    suspend fun navigate(direction: Direction) {
        suspendCoroutineUninterceptedOrReturn<Any?> { place(this, direction, it) }
    }

    // onDragStart: the item with the key becomes the dragged one; one partly above the start is scrolled into view first.
    fun scroll(key: Any?, handle: Long, continuation: Continuation<Any?>): Any? {
        val c = if (continuation is ScrollContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.apply { label -= Int.MIN_VALUE }
        } else {
            ScrollContinuation(this, continuation)
        }
        var result = c.result
        when (c.label) {
            0 -> {
                core.ResultChecks.throwOnFailure(result)
                val item = layoutProvider.a().items().firstOrNull { it.layout.i == key } ?: return Unit
                c.`L$0` = this
                c.`L$1` = key
                c.`L$2` = item
                c.`J$0` = handle
                val mainAxisOffset = item.layout.m
                if (mainAxisOffset < 0) {
                    c.label = 1
                    result = call(c) { scrollBy(mainAxisOffset.toFloat()) }
                    if (result === COROUTINE_SUSPENDED) return result
                }
            }
            1 -> core.ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        dragState.value = c.`L$1`
        initialOffset = c.`L$2`!!.position
        handleOffset = c.`J$0`
        // Nothing here adds to draggedDelta afterwards, so dragOffset's drag term stays zero. In
        // the reorderable library, each drag step adds its delta to it and can start a move or an
        // auto-scroll.
        draggedDelta = 0L
        return Unit
    }

    companion object {
        private const val MOVE_ITEMS_LAYOUT_INFO_UPDATE_MAX_WAIT = 1000L

        private fun call(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(continuation)

        // A packed IntOffset as a packed Offset; component-wise sums and differences of packed values.
        private fun toOffset(intOffset: Long): Long = y2.b_2.a((intOffset shr 32).toInt(), intOffset.toInt())

        private fun minus(first: Long, second: Long): Long =
            ((z1.b_2.d(first) - z1.b_2.d(second)).toRawBits().toLong() shl 32) or
                ((z1.b_2.e(first) - z1.b_2.e(second)).toRawBits().toLong() and 0xffffffffL)

        private fun intOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

        private fun plusInt(first: Long, second: Long): Long =
            intOffset((first shr 32).toInt() + (second shr 32).toInt(), first.toInt() + second.toInt())

        private fun minusInt(first: Long, second: Long): Long =
            intOffset((first shr 32).toInt() - (second shr 32).toInt(), first.toInt() - second.toInt())

        // moveDraggingItemToEnd: once a running move is done, the dragged item moves over the first (backward) or
        // last (forward) item in view that it may take the place of.
        @JvmStatic
        fun place(holder: ChannelHolder, direction: Direction?, continuation: Continuation<Any?>): Any? {
            val c = if (continuation is PlaceContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.apply { label -= Int.MIN_VALUE }
            } else {
                PlaceContinuation(holder, continuation)
            }
            var result = c.result
            while (true) {
                when (c.label) {
                    0 -> {
                        core.ResultChecks.throwOnFailure(result)
                        c.`L$0` = holder
                        c.`L$1` = direction
                        c.label = 1
                        result = holder.mutex.lock(c)
                    }
                    1 -> {
                        core.ResultChecks.throwOnFailure(result)
                        val self = c.`L$0`!!
                        self.mutex.b(null)
                        val dragging = self.draggedItem() ?: return Unit
                        val candidates = self.layoutProvider.a().items().filter {
                            it.layout.i != dragging.layout.i && self.keys.contains(it.layout.i)
                        }
                        val target = (if (c.`L$1` == Direction.FORWARD) candidates.lastOrNull() else candidates.firstOrNull())
                            ?: return Unit
                        if (c.`L$1` == Direction.FORWARD && target.layout.a < dragging.layout.a) return Unit
                        if (c.`L$1` == Direction.BACKWARD && target.layout.a > dragging.layout.a) return Unit
                        c.label = 2
                        result = drop(self, dragging, target, c)
                    }
                    2 -> {
                        core.ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result === COROUTINE_SUSPENDED) return result
            }
        }

        // moveItems: under the move lock, the list's owner moves the dragged item to the target's place, and the
        // move waits (a second at most) for the layout to show it.
        @JvmStatic
        fun drop(holder: ChannelHolder, draggingItem: Any?, targetItem: Any?, continuation: Continuation<Any?>): Any? {
            val c = if (continuation is DropContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.apply { label -= Int.MIN_VALUE }
            } else {
                DropContinuation(holder, continuation)
            }
            var result = c.result
            try {
                while (true) {
                    when (c.label) {
                        0 -> {
                            core.ResultChecks.throwOnFailure(result)
                            val dragging = draggingItem as ItemLayout
                            if (dragging.layout.a == (targetItem as ItemLayout).layout.a) return Unit
                            c.`L$0` = holder
                            c.`L$1` = targetItem
                            c.`L$2` = dragging
                            c.`L$3` = holder.mutex
                            c.label = 1
                            result = holder.mutex.lock(c)
                        }
                        1 -> {
                            core.ResultChecks.throwOnFailure(result)
                            val self = c.`L$0`!!
                            self.oldDraggingItemIndex = c.`L$2`!!.layout.a
                            c.label = 2
                            result = call(c) { self.onMove(self.scope, c.`L$2`!!, c.`L$1` as ItemLayout) }
                        }
                        2 -> {
                            core.ResultChecks.throwOnFailure(result)
                            val self = c.`L$0`!!
                            val dragging = c.`L$2`!!
                            val target = c.`L$1` as ItemLayout
                            self.predictedOffset = if (target.layout.a > dragging.layout.a) {
                                minusInt(plusInt(target.position, target.crossPosition), dragging.crossPosition)
                            } else {
                                target.position
                            }
                            c.label = 3
                            result = call(c) {
                                try {
                                    withTimeout(MOVE_ITEMS_LAYOUT_INFO_UPDATE_MAX_WAIT) { SuspendTask2(8, self).invoke(this) }
                                } catch (e: CancellationException) {
                                }
                            }
                        }
                        3 -> {
                            core.ResultChecks.throwOnFailure(result)
                            val self = c.`L$0`!!
                            self.oldDraggingItemIndex = null
                            self.predictedOffset = null
                            c.`L$3`!!.b(null)
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (result === COROUTINE_SUSPENDED) return result
                }
            } catch (e: Throwable) {
                // The lock is let go whatever ends the move; a cancelled move is only dropped.
                if (c.label >= 2) c.`L$3`?.b(null)
                if (e is CancellationException) return Unit
                throw e
            }
        }
    }
}
