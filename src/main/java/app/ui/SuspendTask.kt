/*
 * Holds one suspending function object whose integer kind picks one of thirty unrelated coroutine
 * bodies in invoke, covering tap handling, input locking, flow collection into produced state,
 * bring-into-view queueing, table trigger sync, store reads and updates, scrolling to a selection,
 * and exporting sequences. The constructors fill three untyped slots, first, second and third.
 * Each branch casts those slots, and often the invoke receiver, to the types it expects. So the
 * constructor and kind used together must match that branch's casts, or a ClassCastException
 * follows. All fields are set once, so an instance runs the same body on every call.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import animation.CancelRequest
import animation.MotionNode
import animation.Observation
import animation.ObservedValue
import blocks.KeyedCompletion
import blocks.QueueConsumer
import body.HostedBlock
import bounds.RectSource
import collection.ChangeTracker
import collectors.CallbackCollector
import drag.DragTarget
import app.knock.model.LogEntry
import app.knock.model.Sequence as SequenceItem
import types.LogEvent as EventType
import result.ChannelRegistry as EventBus
import result.SequenceListExported as ExportCompleted
import result.ResultEvent as ExportSignal
import flowparts.ChannelFlowView
import flowparts.CompletionFlow
import flowparts.FlowStage
import flowparts.MappedFlow
import flowparts.ScopedFlow
import flowparts.timedFlow
import flows.CollectorWrapper
import flows.ScopedBlock
import flows.StateStream
import gesture.PressState
import gestures.ViewRequest
import handles.SettleBlock
import handles.SwipeState
import hosting.HookHost
import input.EventSource
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import layout.LayoutTarget
import listing.SequenceCollection
import lists.ItemInfo
import lists.ListScroller
import loading.ValueLoader
import logging.Logger
import main.MainState
import main.SelectionHandled
import me.impa.knockonports.service.sequence.Knocker
import models.TimerModel
import observers.NodeCollector
import observers.NodeReader
import platform.ApplyNotifier
import producing.ChannelSource
import readers.ValueReader
import runtime.CollectInContext
import runtime.Effect
import runtime.EffectRunner
import runtime.StatePredicate
import runtime.ValueCollector
import viewmodels.SequenceListViewModel as SequenceListModel
import scrolling.BlockSource
import settings.SelectionShown
import settings.SettingItem
import settings.SettingsState
import snapshot.ReadObserver
import snapshot.SnapshotRegistry
import snapshot.SnapshotTarget
import store.CollectorRelease
import store.DataState
import store.FinalState
import store.PendingState
import store.ReadFailure
import store.StoreBlock
import store.StoreImpl
import store.StoreState
import store.UninitializedState
import store.UpdateMessage
import tasks.StateFilter
import tasks.UpdateRequest
import tasks.WidgetUpdater
import tasks.WriteSequences
import tracking.SyncTriggers
import tracking.TableOp
import tracking.TableTracker
import tracking.TrackerConnection
import tracking.TransactionType
import units.Scale
import viewport.BoundsProvider
import viewport.BringIntoViewHost
import work.JobFuture

/**
 * Suspending block shared by several callers; [kind] selects the body that runs.
 */
class SuspendTask : suspend (Any?) -> Any? {
    /**
     * Set once by a constructor; any value other than 0 to 28 falls into the else branch, the
     * sequence export.
     */
    private val kind: Int
    private val first: Any?
    private val second: Any?
    private val third: Any?

    constructor(kind: Int, target: Any?) {
        // Only third is filled, which fits branches that read nothing from first or second, such
        // as 22, 25 and 26.
        this.kind = kind
        first = null
        second = null
        third = target
    }

    /**
     * Fixes kind to 20, which collects the bus channel for key and hands each value to onEvent.
     */
    constructor(events: EventBus, key: String, onEvent: (Any?) -> Unit) {
        kind = 20
        first = events
        second = key
        third = onEvent
    }

    /**
     * Fixes kind to 16; first stays null because that branch reads only second and third.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: suspend CoroutineScope.() -> Any?) {
        kind = 16
        first = null
        second = deferred
        third = block
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null for branches that read only second and third, such as 1, 13 to 17, 21, 23,
     * 24 and the export.
     */
    constructor(second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        first = null
        this.second = second
        this.third = third
    }

    /**
     * Most branches return Unit; 3, 17 and 23 return the save result, the scoped block's result
     * and the update acknowledgment respectively, and 12 and 18 may return early.
     */
    override suspend fun invoke(receiver: Any?): Any? { return when (kind) {
        // Suspends in tap detection until the pointer scope cancels it, sending presses to
        // PressHandler and taps to TapHandler.
        0 -> {
            val target = third as TapTarget
            val scope = first as PointerInputScope
            val press = second as PressState
            scope.detectTapGestures(onPress = PressHandler(press, target, null), onTap = TapHandler(target, 3))
            Unit
        }
        1 -> {
            val blocking = second as MutableStateFlow<Boolean>
            val lock = third as InputLock
            try {
                // The flag is set before lock, which may suspend, so it already reads true while
                // the lock is awaited.
                blocking.value = true
                lock.lock(MutatePriority.PreventUserInput)
            } finally {
                // Runs even on cancellation; while the lock is still held it suspends until
                // blocking yields a value that UnlockWaiter, built around the lock, accepts.
                if (lock.isLocked()) {
                    blocking.first(UnlockWaiter(lock, null))
                }
            }
            Unit
        }
        2 -> {
            val source = first as BlockSource
            val lock = third as InputLock
            val locked = second as MutableState<Boolean>
            // Locks input while the source is active; the unlock below only releases a lock this
            // branch recorded in locked.
            if (source.isActive()) {
                locked.value = true
                lock.lock(MutatePriority.PreventUserInput)
            }
            // isActive is read again after lock returns, so a source that stopped during the lock
            // call is unlocked in the same run.
            if (locked.value && lock.isLocked() && !source.isActive()) {
                locked.value = false
                lock.unlock()
            }
            Unit
        }
        3 -> {
            val repository = (first as Knocker).repository
            // Returns whatever saveLogEntry returns, logging event type second with the strings in
            // third.
            repository.saveLogEntry(LogEntry(null, second as EventType, third as List<String>, 3))
        }
        4 -> {
            (second as EffectRunner).launchEffect(receiver as CoroutineScope, third as Effect)
            Unit
        }
        // With an empty context the flow is collected in the caller's context; any other context
        // is entered with withContext first.
        5 -> {
            val flow = third as Flow<Any?>
            val context = second as CoroutineContext
            val producer = receiver as ProduceStateScope<Any?>
            if (context == EmptyCoroutineContext) {
                flow.collect(ValueCollector(producer, 0))
            } else {
                withContext(context, CollectInContext(flow, producer, null, 0))
            }
            Unit
        }
        6 -> {
            (first as WidgetUpdater).update(second as Context, third as UpdateRequest)
            Unit
        }
        7 -> {
            val node = first as MotionNode
            // snapshotFlow re-runs NodeReader whenever a state it read changes and emits the new
            // value to NodeCollector through the wrapper.
            val changes = snapshotFlow(NodeReader(node, 0))
            val collector = NodeCollector(node, second as SnapshotTarget, third as ChangeTracker, 0)
            changes.collect(CollectorWrapper(collector, 1))
            Unit
        }
        8 -> {
            val handle = first as SwipeState
            try {
                // SettleBlock is called on each animation frame while offset moves back to 0 with
                // the given spec.
                handle.offset.animateTo(
                    0.0f,
                    second as AnimationSpec<Float>,
                    block = SettleBlock(third as Scale, handle, 1)
                )
                // Reached only when the animation finishes; cancellation skips it, while the
                // finally always clears the animating flag.
                handle.settled.value = true
            } finally {
                handle.setAnimating(false)
            }
            Unit
        }
        9 -> {
            val future = second as JobFuture
            // Foreground info is not provided.
            val info: Any? = throw IllegalStateException("Not implemented")
            future.underlying.set(info)
            Unit
        }
        10 -> {
            val host = first as BringIntoViewHost
            val node = host.node
            val bounds = BoundsProvider(host, second as LayoutTarget, third as RectSource)
            val initial = bounds.current()
            // Null bounds or bounds already visible return at once without queueing anything.
            if (initial != null && !node.isVisible(initial)) {
                // Suspends until the continuation is resumed or cancelled; if the bounds are gone
                // when the request is built, it resumes immediately.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val request = ViewRequest(bounds, continuation)
                    val queue = node.requestQueue
                    val requests = queue.requests
                    val requestBounds = bounds.current()
                    if (requestBounds == null) {
                        continuation.resume(Unit)
                    } else {
                        // CancelRequest, given the queue and this request, becomes the
                        // cancellation handler of the continuation.
                        continuation.invokeOnCancellation(CancelRequest(16, queue, request))
                        // Scans from the newest request (index size - 1) down to the oldest (0);
                        // an empty queue gives index -1, skips the loop and inserts at 0.
                        val range = 0 until requests.size
                        val lowest = range.first
                        var index = range.last
                        run insert@{
                            if (lowest <= index) {
                                while (true) {
                                    val other = (requests.content[index] as ViewRequest).bounds.current()
                                    if (other != null) {
                                        // Example: request (10,10,20,20) against queued
                                        // (0,0,100,100) intersects to the request itself, so it
                                        // goes right after that one; against (50,50,60,60) the
                                        // intersection differs from the queued bounds, so that
                                        // request and all newer ones are cancelled.
                                        val overlap = requestBounds.intersect(other)
                                        // Insert after the newest request whose bounds contain this one.
                                        if (overlap == requestBounds) {
                                            requests.add(index + 1, request)
                                            return@insert
                                        }
                                        // When the queued bounds lie inside this request the
                                        // overlap equals them; nothing is cancelled and the scan
                                        // moves to the next older request.
                                        if (overlap != other) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            // Cancels this request and every newer one, newest first; each
                                            // cancelled request leaves the queue.
                                            var last = requests.size - 1
                                            if (last >= index) {
                                                while (true) {
                                                    (requests.content[last] as ViewRequest).continuation.cancel(cause)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last--
                                                }
                                            }
                                        }
                                    }
                                    if (index == lowest) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // Reached when no queued bounds contain this request, so it becomes
                            // the oldest entry.
                            requests.add(0, request)
                        }
                        // Starts the animation only when none is running.
                        if (!node.animating) {
                            node.startAnimation(0L)
                        }
                    }
                }
            }
            Unit
        }
        11 -> {
            val size = third as MutableState<IntSize>
            val drag = first as DragTarget
            // Example: size 100x40, pointer (30,50) and anchor (10,10) give delta (20,40) and
            // target (70,60), so the centre of the size lands at the pointer offset.
            val delta = (second as MutableState<Offset>).value - (drag.anchor.current() as Offset)
            val target = Offset(size.value.width / 2.0f + delta.x, size.value.height / 2.0f + delta.y)
            drag.controller.moveTo(drag.key, target)
            Unit
        }
        12 -> {
            val connection = receiver as TrackerConnection
            // Returns at once inside a transaction; the trigger sync runs only outside one.
            if (connection.isInTransaction()) {
                return Unit
            }
            val tracker = third as TableTracker
            val states = tracker.states
            val syncLock = states.syncLock
            // syncLock serialises whole sync runs, while the inner lock guards only the counts and
            // flags, so the trigger transaction runs without it held.
            syncLock.lock()
            try {
                states.syncing = true
                val lock = states.lock
                lock.lock()
                val ops: Array<TableOp?>?
                try {
                    if (states.needsSync) {
                        // needsSync is cleared before computing, so a change that sets it again
                        // later causes another run.
                        states.needsSync = false
                        val length = states.counts.size
                        val changes = arrayOfNulls<TableOp>(length)
                        var changed = false
                        // Example: counts [2,0,0] with flags [false,true,false] give ops
                        // [ADD,REMOVE,NO_OP] and flags become [true,false,false]; a table changes
                        // only when its count crosses zero.
                        for (i in 0 until length) {
                            val observed = states.counts[i] > 0L
                            val flags = states.observed
                            val op: TableOp
                            if (observed != flags[i]) {
                                flags[i] = observed
                                op = if (observed) TableOp.ADD else TableOp.REMOVE
                                changed = true
                            } else {
                                op = TableOp.NO_OP
                            }
                            changes[i] = op
                        }
                        // Null when no table changed, so no transaction is opened.
                        ops = if (changed) changes else null
                    } else {
                        ops = null
                    }
                } finally {
                    lock.unlock()
                }
                try {
                    if (ops != null && ops.isNotEmpty()) {
                        connection.withTransaction(
                            TransactionType.IMMEDIATE,
                            SyncTriggers(ops, tracker, connection, null)
                        )
                    }
                } finally {
                    // syncing is cleared even if the transaction throws.
                    states.syncing = false
                }
            } finally {
                syncLock.unlock()
            }
            Unit
        }
        13 -> {
            val scope = receiver as CoroutineScope
            // Every element of the channel opened in the receiver scope is forwarded to the
            // collector until the channel closes.
            val channel = (third as ChannelSource).openChannel(scope)
            (second as FlowCollector<Any?>).emitAll(channel)
            Unit
        }
        14 -> {
            (second as ScopedFlow).collectIn(receiver as CoroutineScope, third as FlowCollector<Any?>)
            Unit
        }
        15 -> {
            val holder = second as Ref.ObjectRef<Any?>
            // The loaded value goes into the shared holder, readable by the Ref's owner once this
            // returns.
            holder.element = (third as ValueLoader).load()
            Unit
        }
        16 -> {
            val scope = receiver as CoroutineScope
            val deferred = second as CompletableDeferred<Any?>
            val block = third as suspend CoroutineScope.() -> Any?
            // Completes the deferred with the block's value or failure.
            val result = runCatching { scope.block() }
            deferred.completeWith(result)
            Unit
        }
        17 -> {
            val scope = receiver as CoroutineScope
            val jobRef = AtomicReference<Job?>(null)
            // coroutineScope waits for all children of ScopedBlock; afterwards any job left in
            // jobRef is cancelled and the block's result returned.
            val result = coroutineScope(
                ScopedBlock(second as Function2<Any?, Any?, Any?>, third as EventSource, scope, jobRef, null, 5)
            )
            jobRef.get()?.cancel(null)
            result
        }
        18 -> {
            val listState = second as ListScroller
            val state = first as MainState
            val selectedId = state.selectedId
            // Finds the selected sequence's position in a copy of the items; a null id never
            // matches. Example: ids [5,7,9] with selection 7 give index 1.
            val iterator = (state.sequences as SequenceCollection).items().toMutableList().iterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                val id = (iterator.next() as SequenceItem).id
                if (id != null && id == selectedId) {
                    break
                }
                index++
            }
            // No match returns without scrolling or reporting the selection as handled.
            if (index == -1) {
                return Unit
            }
            val visible = listState.layoutInfo().visibleItems
            // Scroll only when the selected sequence is not on screen.
            if (visible.isEmpty() || visible.none { (it as ItemInfo).key == selectedId }) {
                listState.scrollTo(index)
            }
            (third as (Any?) -> Unit)(SelectionHandled(null))
            Unit
        }
        19 -> {
            val settings = first as SettingsState
            var found = -1
            var position = 0
            val iterator = settings.items.iterator()
            while (iterator.hasNext()) {
                val id = (iterator.next() as SettingItem).id
                // selectedId is read on each pass; null never matches, so found stays -1.
                val selected = settings.selectedId
                if (selected != null && id == selected) {
                    found = position
                    break
                }
                position++
            }
            // Example: found 2 scrolls to 6; nothing is scrolled or reported when the selection is
            // absent.
            if (found >= 0) {
                (second as ListScroller).scrollTo(found + 4)
                (third as (Any?) -> Unit)(SelectionShown)
            }
            Unit
        }
        20 -> {
            val key = second as String
            val events = first as EventBus
            // Collects the bus channel for key, with KeyedCompletion, built with the bus and key,
            // attached as the completion step.
            val flow = CompletionFlow(ChannelFlowView(events.getChannel(key)), KeyedCompletion(events, key, null))
            flow.collect(CallbackCollector(1, third as (Any?) -> Unit))
            Unit
        }
        21 -> {
            val host = second as HookHost
            // finish runs in finally even when start or execute throws; a null hook is skipped.
            try {
                host.startHook?.start()
                (third as HostedBlock).execute(host)
            } finally {
                host.endHook?.finish()
            }
            Unit
        }
        22 -> {
            val store = third as StoreImpl
            val collector = receiver as FlowCollector<Any?>
            // The starting state is read inside the store's own scope before anything is emitted.
            val startState = withContext(store.scope.coroutineContext, StoreBlock(store, null, 2)) as StoreState
            // Data emits its value once, a read failure rethrows its error, a final state ends
            // with no emission, and uninitialized or pending states throw IllegalStateException.
            when (startState) {
                is DataState -> collector.emit(startState.value)
                is UninitializedState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                is ReadFailure -> throw startState.error
                is FinalState -> return Unit
                is PendingState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            val cached = store.cache.flow
            val started = FlowStage(0, StoreBlock(store, null, 0), cached)
            val limited = FlowStage(2, started, StatePredicate(2, null, 6))
            // StateFilter receives startState so later cache states can be compared with the one
            // already emitted; CollectorRelease, built with the store, is attached as the
            // completion step.
            val skipped = FlowStage(limited, StateFilter(10, startState, null))
            val mapped = MappedFlow(2, skipped)
            val completed = CompletionFlow(mapped, CollectorRelease(store, null))
            collector.emitAll(completed)
            Unit
        }
        23 -> {
            val store = second as StoreImpl
            val scope = receiver as CoroutineScope
            val ack = CompletableDeferred<Any?>()
            var lastState = store.cache.currentState()
            // A cached data state is sent as pending with the same version, marking that an update
            // is in flight.
            if (lastState is DataState) {
                lastState = PendingState(lastState.version)
            }
            val message = UpdateMessage(third as suspend (Any?) -> Any?, ack, lastState, scope.coroutineContext)
            val actor = store.actor
            // trySend never suspends; a closed channel rethrows its close cause or a
            // ClosedSendChannelException, and any other failure fails the check.
            val result = (actor.messages as Channel<Any?>).trySend(message)
            if (result.isClosed) {
                throw result.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
            }
            check(result.isSuccess)
            // Launches a QueueConsumer only when the counter was 0 before this increment; sends
            // that find it above 0 launch none.
            if (actor.counter.count.getAndIncrement() == 0) {
                (actor.scope as CoroutineScope).launch(block = QueueConsumer(5, actor, null))
            }
            // Suspends until the update message's ack is completed and returns its value.
            ack.await()
        }
        24 -> {
            val node = second as MotionNode
            val producer = receiver as ProduceStateScope<Any?>
            // Like case 7, but changed values go to NodeCollector together with the producer and
            // the state in third.
            val changes = snapshotFlow(ValueReader(6, node))
            changes.collect(NodeCollector(producer, node, third as MutableState<Any?>))
            Unit
        }
        25 -> {
            val state = third as ObservedValue
            (Observation.observer.value as ReadObserver).observe(state, Observation.onChanged, state.block)
            state.mutex.withLock {
                state.lastValue = state.current.value
                // The waiter is resumed with the current value and cleared, so this branch resumes
                // a given waiter only once.
                state.waiter?.resume(state.current.value)
                state.waiter = null
            }
            Unit
        }
        26 -> {
            (third as Channel<Unit>).consumeEach {
                ApplyNotifier.pending.set(false)
                var changed = false
                // The modified set of the global snapshot is checked under the registry lock;
                // notifications are sent after the lock is released.
                synchronized(SnapshotRegistry.lock) {
                    val modified = SnapshotRegistry.global.modified
                    if (modified != null && modified.hasChanges()) {
                        changed = true
                    }
                }
                if (changed) {
                    SnapshotRegistry.sendApplyNotifications()
                }
            }
            Unit
        }
        27 -> {
            val producer = third as ProduceStateScope<Any?>
            // Same as case 5, but the context comes from first and the producer from third rather
            // than the receiver.
            val flow = second as Flow<Any?>
            val context = first as CoroutineContext
            if (context == EmptyCoroutineContext) {
                flow.collect(ValueCollector(producer, 2))
            } else {
                withContext(context, CollectInContext(flow, producer, null, 1))
            }
            Unit
        }
        28 -> {
            val model = first as TimerModel
            val fallback = second as Long?
            val initial = fallback ?: 0L
            val source = StateStream(model.updates, 2)
            // The model's period wins, then the fallback, then 0; e.g. null period and fallback
            // 500 give 500.
            val period = model.period.value as Long?
            timedFlow(source, period ?: initial).collect(CallbackCollector(2, third as (Any?) -> Unit))
            Unit
        }
        else -> {
            val uri = second as Uri
            val model = third as SequenceListModel
            val repository = model.sequenceRepository
            Logger.tree.info("Exporting sequences to $uri")
            try {
                // Copies the current sequence list, writes it on the storage dispatcher, then logs
                // an EXPORT entry with the uri and count.
                val sequences = ((model.uiState.value as MainState).sequences as SequenceCollection).items().toMutableList()
                val storage = repository.storage
                withContext(storage.dispatcher, WriteSequences(sequences, storage, uri, null))
                repository.saveLogEntry(
                    LogEntry(null, EventType.EXPORT, listOf(uri.toString(), sequences.size.toString()), 3)
                )
                // Posts ExportCompleted on the channel keyed by ExportSignal's class string;
                // trySend does not suspend and its result is not checked.
                model.eventBus.getChannel(ExportSignal::class.toString()).trySend(ExportCompleted(sequences.size))
                Logger.tree.info("Exported ${sequences.size} sequences")
            } catch (e: Exception) {
                Logger.tree.error(e)
                repository.saveLogEntry(
                    LogEntry(null, EventType.ERROR_EXPORT, listOf(uri.toString(), e.message ?: ""), 3)
                )
            }
            Unit
        }
    }
    }
}
