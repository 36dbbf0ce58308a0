/*
 * Runs many small suspend blocks for widgets, animations, streams and a database through one
 * continuation class, and a kind fixed at construction picks which block runs. invoke calls create
 * to build a fresh instance bound to the receiver and completion, then starts it with
 * invokeSuspend(Unit). invokeSuspend hands each call to the private method for that kind. Each
 * method is a state machine on label: label 0 is the first entry, each later label is the point
 * where a suspended call resumes, and locals needed after a suspension are saved into slot0 or
 * slot1 before the call. Captured values live in slot1 to slot3, and the receiver usually lands in
 * slot0.
 */
package glance.appwidget.coroutine

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.BroadcastReceiver
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.glance.appwidget.GlanceRemoteViewsService
import androidx.lifecycle.k0_2
import androidx.lifecycle.m0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.w_2
import animation.AnimationDefaults
import animation.AnimationFunctions
import animation.Animator
import animation.InfiniteAnimationState
import animation.MotionSpec
import animation.MutexRunner
import animation.ScaleCheck
import animation.SeekStep
import animation.SeekableState
import animation.SpringConfig
import animation.TimedSpec
import animation.TransitionRunner
import blocks.AwaitBlock
import blocks.SyncBlock
import blocks.ThemeBlock
import blocks.UpdateBlock
import blocks.WorkBlock
import callbacks.CallbackLambda
import channels.ChannelOutcome
import channels.ClosedOutcome
import channels.FailedOutcome
import channels.MessageChannel
import kotlinx.coroutines.channels.BufferOverflow
import classify.ClassifyBlock
import convert.Rects
import core.ResultChecks
import coroutine.SuspendBlock
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.Continuation
import effects.AnimationUpdate
import effects.ThemeCollector
import errors.UnreachableError
import result.ChannelRegistry as EventBus
import events.ThemeEvent
import frames.FrameStep
import functions.Lambda1
import functions.Lambda2
import gestures.GestureBlock
import glancestate.StateDefinition
import glancestate.StateStore
import glancestate.StateStoreImpl
import handlers.HandlerDispatcher
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.io.Serializable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlinx.coroutines.CancellableContinuation
import jobs.DispatcherSet
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import jobs.Tasks
import loaders.ClassifierLoader
import locks.MutexLock
import locks.SuspendMutex
import app.knock.model.Sequence
import pending.PendingRun
import runtime.FloatHolder
import kotlin.jvm.internal.Lambda
import runtime.ObjectHolder
import runtime.Reflect
import scale.ScaleReader
import kotlinx.coroutines.CoroutineDispatcher
import scopes.MainLoader
import scopes.ScopeImpl
import scopes.ThreadLocalValue
import app.editor.KnockConfigState as EditorState
import selection.SelectionManager
import selection.SelectionState
import sessions.ReceiverCallback
import sessions.SessionManager
import sessions.StateReceiver
import sessions.TimedScope
import sessions.TimeoutError
import shared.ChangeCollector
import shared.Database
import shared.SizeMath
import shared.TableObserver
import shared.TransactionElement
import shared.WidgetKeys
import snapshots.MutableStateSnapshot
import snapshots.SnapshotRegistry
import snapshots.StateSnapshot
import state.DistinctStep
import state.FloatStateValue
import state.ObservableState
import state.ProduceScope
import state.ReadableState
import state.Snapshots
import state.WritableState
import bd.SequenceDao
import kotlinx.coroutines.flow.StateFlow
import streamcore.LatestTransform
import streamcore.Markers
import streams.ChannelStream
import streams.CountCheck
import streams.DerivedStream
import streams.MutableValueStream
import kotlinx.coroutines.flow.SharingCommand
import streams.StartPolicies
import kotlinx.coroutines.flow.SharingStarted
import streams.StartedCommands
import streams.Stream
import streams.StreamCollector
import streams.StreamDefaults
import streams.Streams
import streams.TransformedStream
import support.Bounds
import support.ContextOps
import support.SizeValue
import textclass.ClassifierHolder
import transactions.TransactionContexts
import txn.TransactionBlock
import ui.DurationScale
import ui.InputScope
import viewmodel.SequenceEditor
import widget.RemoteViewsHolder
import widget.WidgetDefinition
import widget.WidgetId
import widget.WidgetSession
import widget.WidgetUpdater

/**
 * Several suspend blocks sharing one state machine; [kind] selects the block,
 * the slots hold its captured values and spilled locals.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_EXPRESSION")
class CoroutineSuspended : SuspendBlock, Lambda2 {

    /**
     * Resume point of the state machine. It is 0 on first entry, and each method sets it just
     * before a suspending call so that the next invokeSuspend enters the matching branch. A value
     * a method has no branch for makes it throw resumeError.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the block that invoke, create and invokeSuspend run. Kinds 0 to 21 have their own
     * branches, and every other value, including the 22 set by the classifier constructor, goes to
     * classifyText. create copies it unchanged into each new instance.
     */
    @JvmField
    val kind: Int

    /**
     * Holds a captured value for most kinds. runWithMutex, classifyText, emitChannelOutcome and
     * runWithRetries also save a resumed local here, and for kinds 8 and 20 create stores the
     * receiver here instead of in slot0.
     */
    @JvmField
    var slot1: Any? = null

    /**
     * slot2 and slot3 hold captured values and cannot be reassigned after construction. Only slot0
     * and slot1 are rewritten while a block runs.
     */
    @JvmField
    val slot2: Any?

    @JvmField
    val slot3: Any?

    @JvmField
    var slot0: Any? = null

    /**
     * Kind 18, used by runLatest. block produces the value of each run from the scope, reference
     * tracks the run in progress, and action consumes that value. The arity 2 passed to super
     * matches invoke's receiver and completion pair.
     */
    constructor(block: Lambda1, reference: AtomicReference<Any?>, action: Lambda2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 18
        slot1 = block as Lambda<*>
        slot2 = reference
        slot3 = action
    }

    /**
     * Kind 4, used by runBroadcast. action runs with the receiver scope, scope is cancelled
     * afterwards, and pendingResult is finished once the action is over.
     */
    constructor(action: Lambda2, scope: ScopeImpl, pendingResult: BroadcastReceiver.PendingResult, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 4
        slot1 = action as SuspendBlock
        slot2 = scope
        slot3 = pendingResult
    }

    /**
     * Fills all four slots. create uses it for kinds whose slot0 is captured state rather than the
     * receiver (0, 10, 14, 15, 16, 19 and 21), so for these kinds the value passed to create is
     * dropped.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        slot0 = first
        slot1 = second
        slot2 = third
        slot3 = fourth
    }

    /**
     * Fills slot1 to slot3 and leaves slot0 null. create then stores the receiver there, as for
     * kinds 2, 3, 5 to 7, 9, 11 to 13 and 17.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        slot1 = first
        slot2 = second
        slot3 = third
    }

    /**
     * Fills slot2 and slot3 only. For kinds 8 and 20, slot1 then takes the receiver. For kind 1,
     * slot0 and slot1 stay free for the mutex and the work block that runWithMutex saves.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        slot2 = first
        slot3 = second
    }

    /**
     * Kind 22, run by classifyText. holder supplies the mutex and the cached classifier, and
     * action is handed to the classification step.
     */
    constructor(holder: ClassifierHolder, action: Lambda2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 22
        slot2 = holder
        slot3 = action as SuspendBlock
    }

    /**
     * Entry point when the block is called with a receiver. Each branch builds a fresh instance
     * with create, so one instance can be invoked more than once, and runs the copy from label 0
     * with Unit. The branches differ in the cast of the receiver, which fixes the receiver type
     * each kind accepts.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return when (kind) {
            3 -> (create(receiver as ProduceScope, completion as Continuation<Any?>) as CoroutineSuspended).invokeSuspend(Unit)
            6 -> (create(receiver as SessionManager, completion as Continuation<Any?>) as CoroutineSuspended).invokeSuspend(Unit)
            8 -> {
                // ChannelOutcome wraps the raw channel result. It is unwrapped and wrapped again
                // so that create receives a ChannelOutcome, which emitChannelOutcome reads back
                // from slot1.
                val outcome = (receiver as ChannelOutcome).value
                val continuation = completion as Continuation<Any?>
                (create(ChannelOutcome(outcome), continuation) as CoroutineSuspended).invokeSuspend(Unit)
            }
            9 -> (create(receiver as SharingCommand, completion as Continuation<Any?>) as CoroutineSuspended).invokeSuspend(Unit)
            // Kinds 12, 17 and 20 return COROUTINE_SUSPENDED whatever invokeSuspend gave back.
            // Their methods (observeTables, runGestures, runWithRetries) only ever return
            // COROUTINE_SUSPENDED or throw, so no normal value is lost.
            12 -> {
                (create(receiver as StreamCollector, completion as Continuation<Any?>) as CoroutineSuspended).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            17 -> {
                (create(receiver as InputScope, completion as Continuation<Any?>) as CoroutineSuspended).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            20 -> {
                (create(receiver as CoroutineScope, completion as Continuation<Any?>) as CoroutineSuspended).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(receiver as CoroutineScope, completion as Continuation<Any?>) as CoroutineSuspended).invokeSuspend(Unit)
        }
    }

    /**
     * Copies the captured slots into a new instance of the same kind and places value, the
     * receiver, where that kind's method reads it. That is slot0 for most kinds and slot1 for
     * kinds 8 and 20; kinds 0, 1, 10, 14 to 16, 19, 21 and the classifier kind ignore it. For
     * example, kind 5 yields an instance whose slot0 holds the CoroutineScope that updateWidgets
     * launches into.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (kind) {
            // slot0 here is captured state (the handler), so it is copied and value is not used.
            0 -> return CoroutineSuspended(slot0 as ScrollCaptureHandler, slot1 as ScrollCaptureSession, slot2 as Rect, slot3 as Consumer<Any?>, completion, 0)
            // There is no receiver and no slot1 value: runWithMutex uses slot0 and slot1 only to
            // save the lock and the work block.
            1 -> return CoroutineSuspended(slot2 as SuspendMutex, slot3 as WorkBlock, completion, 1)
            2 -> {
                val block = CoroutineSuspended(slot1 as w_2, slot2 as p_2, slot3 as WorkBlock, completion, 2)
                block.slot0 = value
                return block
            }
            3 -> {
                val block = CoroutineSuspended(slot1 as WidgetSession, slot2 as Context, slot3 as WritableState, completion, 3)
                block.slot0 = value
                return block
            }
            4 -> {
                // Uses the kind-4 constructor, which sets the kind itself, instead of passing 4.
                val block = CoroutineSuspended((slot1 as SuspendBlock) as Lambda2, slot2 as ScopeImpl, slot3 as BroadcastReceiver.PendingResult, completion)
                block.slot0 = value
                return block
            }
            5 -> {
                val block = CoroutineSuspended(slot1 as WidgetUpdater, slot2 as Context, slot3 as IntArray, completion, 5)
                block.slot0 = value
                return block
            }
            6 -> {
                val block = CoroutineSuspended(slot1 as RemoteViewsHolder, slot2 as WidgetId, slot3 as WidgetDefinition, completion, 6)
                block.slot0 = value
                return block
            }
            7 -> {
                val block = CoroutineSuspended(slot1 as SeekableState, slot2 as VisualState, slot3 as TransitionRunner, completion, 7)
                block.slot0 = value
                return block
            }
            8 -> {
                // The receiver is the ChannelOutcome rebuilt in invoke; it is kept in slot1, while
                // slot2 and slot3 hold the shared holder and the downstream collector.
                val block = CoroutineSuspended(slot2 as ObjectHolder, slot3 as StreamCollector, completion, 8)
                block.slot1 = value
                return block
            }
            9 -> {
                val block = CoroutineSuspended(slot1 as Stream, slot2 as MutableValueStream, slot3 as Serializable, completion, 9)
                block.slot0 = value
                return block
            }
            // slot0 carries the SharingStarted policy, so launchSharing takes no receiver.
            10 -> return CoroutineSuspended(slot0 as SharingStarted, slot1 as Stream, slot2 as MutableValueStream, slot3 as Serializable, completion, 10)
            11 -> {
                val block = CoroutineSuspended(slot1 as Database, slot2 as CancellableContinuation<Any?>, slot3 as TransactionBlock, completion, 11)
                block.slot0 = value
                return block
            }
            12 -> {
                val block = CoroutineSuspended(slot1 as TableObserver, slot2 as IntArray, slot3 as Array<String>, completion, 12)
                block.slot0 = value
                return block
            }
            13 -> {
                val block = CoroutineSuspended(slot1 as Context, slot2 as AwaitBlock, slot3 as ReceiverCallback, completion, 13)
                block.slot0 = value
                return block
            }
            14 -> return CoroutineSuspended(slot0 as WidgetSession, slot1 as Context, slot2 as Throwable, slot3 as TimedScope, completion, 14)
            15 -> return CoroutineSuspended(slot0 as TimedScope, slot1 as Clock, slot2 as CoroutineScope, slot3 as Lambda2, completion, 15)
            16 -> return CoroutineSuspended(slot0 as EventBus, slot1 as Resources, slot2 as Context, slot3 as ThemeBlock, completion, 16)
            17 -> {
                val block = CoroutineSuspended(slot1 as Lambda1, slot2 as SelectionState, slot3 as SelectionManager, completion, 17)
                block.slot0 = value
                return block
            }
            18 -> {
                // Rebuilt with the kind-18 constructor; value is the CoroutineScope that runLatest
                // reads from slot0.
                val block = CoroutineSuspended((slot1 as Lambda<*>) as Lambda1, slot2 as AtomicReference<Any?>, slot3 as Lambda2, completion)
                block.slot0 = value
                return block
            }
            19 -> return CoroutineSuspended(slot0, slot1 as Animator, slot2 as WritableState, slot3 as WritableState, completion, 19)
            20 -> {
                // The receiver goes into slot1, which runWithRetries reads as its CoroutineScope,
                // because slot0 is kept for the scale holder it saves.
                val block = CoroutineSuspended(slot2 as WritableState, slot3 as InfiniteAnimationState, completion, 20)
                block.slot1 = value
                return block
            }
            // slot1 holds the name holder, slot2 the existing sequences and slot3 the sequence to
            // insert; assignNextId takes no receiver.
            21 -> return CoroutineSuspended(slot0 as SequenceEditor, slot1 as ObjectHolder, slot2 as ArrayList<*>, slot3 as Sequence, completion, 21)
            else -> return CoroutineSuspended(slot2 as ClassifierHolder, (slot3 as SuspendBlock) as Lambda2, completion)
        }
    }

    /**
     * result is Unit on first entry and afterwards the value or failure the continuation was
     * resumed with. The methods pass it through ResultChecks.throwOnFailure before using it, so a
     * failed resume rethrows inside the right branch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> requestScrollCapture(result)
            1 -> runWithMutex(result)
            2 -> runOnMainImmediate(result)
            3 -> loadWidgetState(result)
            4 -> runBroadcast(result)
            5 -> updateWidgets(result)
            6 -> runRemoteViewsSession(result)
            7 -> animateSeek(result)
            8 -> emitChannelOutcome(result)
            9 -> applyShareCommand(result)
            10 -> launchSharing(result)
            11 -> runTransaction(result)
            12 -> observeTables(result)
            13 -> awaitWithReceiver(result)
            14 -> reportCompositionError(result)
            15 -> watchDeadline(result)
            16 -> collectThemeEvents(result)
            17 -> runGestures(result)
            18 -> runLatest(result)
            19 -> updateWidgetState(result)
            20 -> runWithRetries(result)
            21 -> assignNextId(result)
            else -> classifyText(result)
        }
    }

    /**
     * Thrown when label holds a value the method has no branch for, such as a resume reaching an
     * instance that was never started.
     */
    private fun resumeError(): IllegalStateException =
        IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    /**
     * Kind 0: turns the captured Rect into Bounds, asks ScrollCaptureHandler.requestImage for the
     * captured area, and hands the returned Bounds back to the consumer as an Android Rect. Label
     * 1 is the resume after requestImage suspended, and both paths end at the conversion below.
     */
    private fun requestScrollCapture(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val captured: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val handler = slot0 as ScrollCaptureHandler
                val session = slot1 as ScrollCaptureSession
                val rect = slot2 as Rect
                // Bounds takes the same left, top, right, bottom order as Rect, so Rect(0, 0, 100,
                // 40) becomes Bounds(0, 0, 100, 40).
                val bounds = Bounds(rect.left, rect.top, rect.right, rect.bottom)
                label = 1
                // label is set before the call so that, if requestImage suspends, the resume
                // enters branch 1 and takes the result from there.
                captured = ScrollCaptureHandler.requestImage(handler, session, bounds, this)
                if (captured === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                captured = result
            }
            else -> throw resumeError()
        }
        val bounds = captured as Bounds
        (slot3 as Consumer<Any?>).accept(Rects.toAndroidRect(bounds))
        return Unit
    }

    /**
     * Kind 1: takes the SuspendMutex, runs the work block inside Tasks.scoped, and releases the
     * lock once the body has started, whether it ends normally or by throwing. A normal run goes
     * from label 0 (lock may suspend) to label 1 (lock held), then starts the body under label 2.
     * After the label-2 resume, block is null, so control falls straight to the unlock.
     */
    private fun runWithMutex(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val lock: MutexLock
        var block: WorkBlock? = null
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val mutex = slot2 as SuspendMutex
                val work = slot3 as WorkBlock
                // Mutex and work block are saved before lock() so that the label-1 resume can
                // restore them.
                slot0 = mutex
                slot1 = work
                label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
                lock = mutex
                block = work
            }
            1 -> {
                block = slot1 as WorkBlock
                lock = slot0 as MutexLock
                ResultChecks.throwOnFailure(result)
            }
            // Resume after the body: block stays null, so only the unlock runs, and a failure
            // still unlocks before it is rethrown.
            2 -> {
                lock = slot0 as MutexLock
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
            }
            else -> throw resumeError()
        }
        if (block != null) {
            var scoped: Any? = null
            try {
                // The body is built from the work block. Starting it under label 2 means its
                // resume comes back with block null and goes straight to the unlock.
                val body = k0_2(block, null, 0)
                slot0 = lock
                // slot1 is cleared so this instance stops holding the work block while the body
                // runs; slot0 keeps the lock for the label-2 resume.
                slot1 = null
                label = 2
                scoped = Tasks.scoped(body, this)
            } catch (e: Throwable) {
                // If starting the body throws, the lock is released here, because the unlock below
                // is not reached on this path.
                lock.unlock(null)
                throw e
            }
            if (scoped === suspended) {
                return suspended
            }
        }
        // Reached when Tasks.scoped returned without suspending, or after the label-2 resume.
        lock.unlock(null)
        return Unit
    }

    /**
     * Kind 2: builds a body from the captured values and the receiver scope and runs it with
     * Tasks.runIn on the main dispatcher's immediate variant, finishing with Unit once the body
     * completes.
     */
    private fun runOnMainImmediate(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = slot0 as CoroutineScope
                val defaultScheduler: CoroutineDispatcher = DispatcherSet.DEFAULT
                // In kotlinx.coroutines, the immediate main dispatcher runs work without
                // re-dispatching when the caller is already on the main thread.
                val immediate: HandlerDispatcher = MainLoader.dispatcher.immediate
                val body = m0_2(slot1 as w_2, slot2 as p_2, scope, slot3 as WorkBlock, null, 0)
                label = 1
                if (Tasks.runIn(immediate, body, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw resumeError()
        }
        return Unit
    }

    /**
     * Kind 3: loads the widget's stored state when the session has none yet. Then, inside a nested
     * mutable snapshot, it publishes the widget's minimum size, its options bundle, the loaded
     * state and finally true to the produce scope. The suspending load comes first, and the
     * snapshot part runs without suspending.
     */
    private fun loadWidgetState(result: Any?): Any? {
        val context = slot2 as Context
        val session = slot1 as WidgetSession
        val suspended: Any = COROUTINE_SUSPENDED
        val scope: ProduceScope
        val loaded: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                scope = slot0 as ProduceScope
                // State is loaded only once. A non-null value, or a widget without a state
                // definition, leaves loaded null, and the snapshot part keeps the current state.
                if (session.state.getValue() == null) {
                    val definition: StateDefinition? = session.widget.stateDefinition
                    if (definition != null) {
                        val store: StateStore = session.stateStore
                        val key = session.key
                        slot0 = scope
                        label = 1
                        // The result is the stored state for this key; scope is saved to slot0
                        // beforehand so branch 1 can restore it.
                        loaded = (store as StateStoreImpl).load(context, definition, key, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else {
                        loaded = null
                    }
                } else {
                    loaded = null
                }
            }
            1 -> {
                scope = slot0 as ProduceScope
                ResultChecks.throwOnFailure(result)
                loaded = result
            }
            else -> throw resumeError()
        }
        val sizeState = slot3 as WritableState
        // Writes need a mutable snapshot. If the current one is read-only, or no nested mutable
        // one can be taken, control skips to the IllegalStateException at the end.
        val current: StateSnapshot = SnapshotRegistry.current()
        val mutable: MutableStateSnapshot? = if (current is MutableStateSnapshot) current else null
        if (mutable != null) {
            val nested = mutable.takeNestedMutable(null, null)
            if (nested != null) {
                try {
                    // makeCurrent returns the snapshot that was current before. The inner finally
                    // restores it even if a write throws, and only then are the changes applied.
                    val previous = nested.makeCurrent()
                    try {
                        val widgetId = session.widgetId
                        val options: ObservableState = session.options
                        val appWidgetId = widgetId.appWidgetId
                        // Negative ids below -1 are not bound to the AppWidgetManager
                        if (!(Int.MIN_VALUE <= appWidgetId && appWidgetId < -1)) {
                            // The string is the value of Context.APPWIDGET_SERVICE, so the cast to
                            // AppWidgetManager holds.
                            val manager = context.getSystemService("appwidget") as AppWidgetManager
                            val displayMetrics: DisplayMetrics = context.resources.displayMetrics
                            // With no provider info for the id, the size stored is 0L.
                            val appWidgetInfo: AppWidgetProviderInfo? = manager.getAppWidgetInfo(widgetId.appWidgetId)
                            val size: Long
                            if (appWidgetInfo == null) {
                                size = 0L
                            } else {
                                // Smallest width the widget may take. minResizeWidth counts only
                                // when resizeMode has the horizontal bit (1); otherwise
                                // Int.MAX_VALUE makes min pick minWidth. For example, minWidth 300
                                // px, minResizeWidth 200 px and resizeMode 3 give 200 px, which at
                                // density 2.0 becomes 100.
                                val minWidth = Math.min(
                                    appWidgetInfo.minWidth,
                                    if ((1 and appWidgetInfo.resizeMode) != 0) appWidgetInfo.minResizeWidth else Int.MAX_VALUE
                                )
                                // Same rule for height with the vertical bit (2): with resizeMode
                                // 1, minResizeHeight is ignored and minHeight is kept.
                                val minHeight = Math.min(
                                    appWidgetInfo.minHeight,
                                    if ((2 and appWidgetInfo.resizeMode) != 0) appWidgetInfo.minResizeHeight else Int.MAX_VALUE
                                )
                                val density = displayMetrics.density
                                // Dividing by density turns pixels into dp before both are packed
                                // into the single Long that SizeValue wraps.
                                size = SizeMath.packSize(minWidth / density, minHeight / density)
                            }
                            sizeState.setValue(SizeValue(size))
                            // Options are fetched from the manager only when none are set, so a
                            // bundle already in the session is kept.
                            if ((options.getValue() as Bundle?) == null) {
                                options.setValue(manager.getAppWidgetOptions(widgetId.appWidgetId))
                            }
                        }
                        if (loaded != null) {
                            // Null means nothing was loaded, so an existing state value is left as
                            // it is.
                            session.state.setValue(loaded)
                        }
                        scope.setValue(true)
                    } finally {
                        StateSnapshot.restoreCurrent(previous)
                    }
                    // apply publishes the writes, and check throws if the apply did not succeed;
                    // the outer finally disposes the nested snapshot in either case.
                    nested.apply().check()
                } finally {
                    nested.dispose()
                }
                return Unit
            }
        }
        // Reached only when no nested mutable snapshot could be made.
        throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
    }

    /**
     * Kind 4: runs the broadcast action with the receiver scope, logs any failure except
     * cancellation, and cancels the scope. It then finishes the PendingResult even when an
     * exception is about to be rethrown, so every path past the first check releases the
     * broadcast.
     */
    private fun runBroadcast(result: Any?): Any? {
        val pendingResult = slot3 as BroadcastReceiver.PendingResult
        val scope = slot2 as ScopeImpl
        val suspended: Any = COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var receiverScope: CoroutineScope? = null
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                receiverScope = slot0 as CoroutineScope
            }
            // Resume after the action suspended. receiverScope stays null, so the try below only
            // checks result, and a failed action is logged the same way as one that threw
            // synchronously.
            1 -> {}
            else -> throw resumeError()
        }
        try {
            try {
                try {
                    if (receiverScope != null) {
                        val block = slot1 as SuspendBlock
                        label = 1
                        if ((block as Lambda2).invoke(receiverScope, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Other failures end here: they are logged and swallowed, so the scope is
                    // still cancelled normally and the broadcast still finished.
                    Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
                }
            } catch (e: Throwable) {
                // Reached for cancellation or a throw from the log call; the scope is cancelled
                // before the exception leaves.
                Tasks.cancel(scope, null)
                throw e
            }
            Tasks.cancel(scope, null)
        } catch (e: Throwable) {
            // The failure is kept aside so that finish() runs first; it is rethrown only
            // afterwards.
            failure = e
        }
        try {
            // PendingResult.finish() throws IllegalStateException when the broadcast was already
            // finished; that is logged and not rethrown.
            pendingResult.finish()
        } catch (e: IllegalStateException) {
            Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
        }
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    /**
     * Kind 5: prepares the updater for this scope and context, starts one UpdateBlock per widget
     * id with launchAsync, and suspends in awaitAll until all of them are done. For ids [3, 7],
     * two blocks run concurrently; an empty array gives an empty list, which is passed to awaitAll
     * as is.
     */
    private fun updateWidgets(result: Any?): Any? {
        val context = slot2 as Context
        val updater = slot1 as WidgetUpdater
        val suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = slot0 as CoroutineScope
                WidgetUpdater.prepare(updater, scope, context)
                val ids = slot3 as IntArray
                val list = ArrayList<Any?>(ids.size)
                for (id in ids) {
                    list.add(Tasks.launchAsync(scope, UpdateBlock(updater, context, id, null)))
                }
                label = 1
                if (Tasks.awaitAll(list, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw resumeError()
        }
        return Unit
    }

    /**
     * Kind 6: checks whether a session for this widget is already running. If so, it returns null
     * at once; otherwise it starts a new WidgetSession and returns whatever that session's
     * awaitResult produces. Label 1 resumes isRunning, label 2 resumes startSession, and label 3
     * returns the awaited result.
     */
    private fun runRemoteViewsSession(result: Any?): Any? {
        val widgetId = slot2 as WidgetId
        val service: GlanceRemoteViewsService = (slot1 as RemoteViewsHolder).service
        val suspended: Any = COROUTINE_SUSPENDED
        val manager: SessionManager
        var running: Any? = null
        var started = false
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                manager = slot0 as SessionManager
                // The session key comes from the app widget id, and the same key is computed again
                // later to fetch the started session.
                val key = WidgetKeys.keyFor(widgetId.appWidgetId)
                slot0 = manager
                label = 1
                running = manager.isRunning(service, key, this)
                if (running === suspended) {
                    return suspended
                }
            }
            1 -> {
                manager = slot0 as SessionManager
                ResultChecks.throwOnFailure(result)
                running = result
            }
            2 -> {
                manager = slot0 as SessionManager
                ResultChecks.throwOnFailure(result)
                // After startSession resumed, started skips the running check, since running has
                // no value on this path.
                started = true
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> throw resumeError()
        }
        if (!started) {
            if (running as Boolean) {
                // A session already runs for this widget, so nothing is started and the caller
                // gets null.
                return null
            }
            val session = WidgetSession(slot3 as WidgetDefinition, widgetId, null, 252)
            slot0 = manager
            label = 2
            if (manager.startSession(service, session, this) === suspended) {
                return suspended
            }
        }
        val key = WidgetKeys.keyFor(widgetId.appWidgetId)
        // The session is taken back from manager.sessions by key, and the cast expects
        // startSession to have registered it there.
        val session = manager.sessions.get(key) as WidgetSession
        slot0 = null
        label = 3
        // Returned directly: if awaitResult suspends, the resume comes in at label 3, which
        // returns the resumed value unchanged.
        return session.awaitResult(this)
    }

    /**
     * Kind 7: moves a seekable transition to target. When the current state differs, a SeekStep
     * runs under the seekable's mutex. When it already equals target, the fraction is animated to
     * 1 or 0 over the time left. Example: a total of 500 ms, fraction 0.3 and target equal to the
     * transition's targetState give end fraction 1.0 over (1 - 0.3) × 500 = 350 ms; otherwise the
     * end is 0.0 over 0.3 × 500 = 150 ms.
     */
    private fun animateSeek(result: Any?): Any? {
        val transition = slot3 as TransitionRunner
        var outcome: Any? = Unit
        val target = slot2 as VisualState
        val seekable = slot1 as SeekableState
        val suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = slot0 as CoroutineScope
                val currentState: ObservableState = seekable.currentState
                val fraction: FloatStateValue = seekable.fraction
                if (currentState.getValue() != target) {
                    label = 1
                    // Without a running transition there is nothing to seek, so Unit is returned
                    // before any suspension.
                    val running = seekable.transition ?: return outcome
                    if (MutexRunner.runExclusive(seekable.mutex, SeekStep(running, seekable, target, null), this) !== suspended) {
                        return outcome
                    }
                } else {
                    // Nanoseconds become milliseconds by integer division, so 499999999 ns becomes
                    // 499 ms.
                    val durationMillis = (transition.totalDurationNanos.getValue() as Number).toLong() / 1000000
                    val pair: Pair<Any?, Any?>
                    if (transition.targetState.getValue() == target) {
                        pair = Pair(1.0f, ((1.0f - fraction.floatValue()) * durationMillis).toInt())
                    } else {
                        pair = Pair(0.0f, (fraction.floatValue() * durationMillis).toInt())
                    }
                    val targetFraction = (pair.first as Number).toFloat()
                    val duration = (pair.second as Number).toInt()
                    val startFraction = fraction.floatValue()
                    val spec: TimedSpec = AnimationFunctions.timedSpec(duration, 6, null)
                    val update = AnimationUpdate(scope, targetFraction, seekable, target)
                    label = 2
                    if (AnimationFunctions.runAnimation(startFraction, targetFraction, spec, update, this, 4) !== suspended) {
                        return outcome
                    }
                }
                // Reached only when the seek or the animation suspended; the resume goes to branch
                // 1 or 2, which just checks the result.
                outcome = suspended
            }
            1, 2 -> ResultChecks.throwOnFailure(result)
            else -> throw resumeError()
        }
        return outcome
    }

    /**
     * Kind 8: handles one channel outcome for a collector that keeps only the latest value. A
     * normal value replaces holder.element. A failed outcome that is a close with a cause rethrows
     * that cause; otherwise the value still pending is emitted once and the holder is set to DONE.
     */
    private fun emitChannelOutcome(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val holder: ObjectHolder
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val outcome = (slot1 as ChannelOutcome).value
                holder = slot2 as ObjectHolder
                // Only a ClosedOutcome with a non-null cause makes this throw; any other failed
                // outcome goes on to the pending emit.
                val failed = outcome is FailedOutcome
                if (!failed) {
                    holder.element = outcome
                }
                val collector = slot3 as StreamCollector
                if (failed) {
                    val closed: ClosedOutcome? = if (outcome is ClosedOutcome) outcome else null
                    val cause: Throwable? = closed?.cause
                    if (cause != null) {
                        throw cause
                    }
                    val pending = holder.element
                    if (pending != null) {
                        // Markers.NULL in the holder is emitted as null, while a holder element of
                        // plain null means nothing is pending and nothing is emitted.
                        val emitted = if (pending !== Markers.NULL) pending else null
                        slot1 = outcome
                        slot0 = holder
                        label = 1
                        if (collector.emit(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                    // DONE is set after the emit or when nothing was pending; branch 1 does the
                    // same after an emit that suspended.
                    holder.element = Markers.DONE
                }
            }
            1 -> {
                holder = slot0 as ObjectHolder
                ResultChecks.throwOnFailure(result)
                holder.element = Markers.DONE
            }
            else -> throw resumeError()
        }
        return Unit
    }

    /**
     * Kind 9: applies one SharingCommand to the state stream. Ordinal 0 (START in
     * kotlinx.coroutines) collects upstream into the state stream, 1 (STOP) does nothing, and 2
     * (STOP_AND_RESET_REPLAY_CACHE) puts the initial value back. Any other ordinal is unreachable.
     */
    private fun applyShareCommand(result: Any?): Any? {
        val stateStream = slot2 as MutableValueStream
        val suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val ordinal = (slot0 as SharingCommand).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw UnreachableError(0)
                        }
                        val initial = slot3 as Serializable
                        // Without an initial value there is nothing to reset to, so the command is
                        // refused.
                        if (initial === Streams.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        stateStream.updateState(null, initial)
                    }
                } else {
                    val upstream = slot1 as Stream
                    label = 1
                    if (upstream.collect(stateStream, this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw resumeError()
        }
        return Unit
    }

    /**
     * Kind 10: starts sharing upstream into the state stream according to the started policy.
     * EAGERLY collects at once (label 1). LAZILY waits until the subscription count passes
     * CountCheck (label 2) and then collects (label 3). Any other policy turns subscription counts
     * into commands and handles each with a kind-9 block (label 4).
     */
    private fun launchSharing(result: Any?): Any? {
        val upstream = slot1 as Stream
        val stateStream = slot2 as MutableValueStream
        val suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val started = slot0 as SharingStarted
                if (started === StartPolicies.EAGERLY) {
                    label = 1
                    if (upstream.collect(stateStream, this) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                if (started !== StartPolicies.LAZILY) {
                    val counts: StateFlow<Int> = stateStream.subscriptionCount()
                    val mapper = StartedCommands(started, null)
                    val concurrency = StreamDefaults.concurrency
                    // Counts pass through the policy's command mapping and then two distinct
                    // stages before reaching the kind-9 handler.
                    val latest = LatestTransform(mapper, counts, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                    val step = DistinctStep(2, null, 1)
                    val commands = Streams.distinct(Streams.distinct(TransformedStream(latest, step)))
                    // This instance has no completion and works as a template: each time it is
                    // invoked, create copies it with the command in slot0 for applyShareCommand.
                    val commandBlock = CoroutineSuspended(upstream, stateStream, slot3 as Serializable, null, 9)
                    label = 4
                    if (Streams.collectWith(commands, commandBlock, this) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                // Lazy start waits for the first subscriber
                val counts: StateFlow<Int> = stateStream.subscriptionCount()
                val check = CountCheck(2, null, 0)
                label = 2
                if (Streams.firstMatching(counts, check, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            2 -> ResultChecks.throwOnFailure(result)
            3, 4 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> throw resumeError()
        }
        // Reached after the label-2 wait for a subscriber; upstream is then collected as for
        // EAGERLY, under label 3.
        label = 3
        if (upstream.collect(stateStream, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Kind 11: runs a transaction block on the scope's dispatcher, in a context that adds a
     * TransactionElement and binds the database's transaction thread-local. It then resumes the
     * waiting continuation with the block's result.
     */
    private fun runTransaction(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val target: Continuation<Any?>
        val outcome: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The scope must carry a ContinuationInterceptor; !! throws NullPointerException
                // if it does not.
                val element: CoroutineContext.Element = (slot0 as CoroutineScope).coroutineContext.get(ContinuationInterceptor.Key)!!
                val interceptor = element as ContinuationInterceptor
                val database = slot1 as Database
                val transactionElement = TransactionElement(interceptor)
                val combined: CoroutineContext = ContextOps.combine(interceptor as AbstractCoroutineContextElement, transactionElement)
                val threadLocal = database.transactionThreadLocal
                // ThreadLocalValue is built from combined, so the thread-local is tied to the
                // context that also holds the transaction element.
                val withThreadLocal = combined.plus(ThreadLocalValue(combined, threadLocal))
                target = slot2 as CancellableContinuation<Any?>
                val block = slot3 as TransactionBlock
                // target is saved so that the label-1 resume can still resume it.
                slot0 = target
                label = 1
                outcome = Tasks.runIn(withThreadLocal, block, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                target = slot0 as Continuation<Any?>
                ResultChecks.throwOnFailure(result)
                outcome = result
            }
            else -> throw resumeError()
        }
        // Only success resumes target; a failure from the block throws out of throwOnFailure
        // before this call.
        target.resumeWith(Result.success(outcome))
        return Unit
    }

    /**
     * Kind 12: keeps a per-table observer count while collecting changes. On entry, each table's
     * count goes up under the counter lock. If a sync is needed, it acquires a context, runs
     * SyncBlock there, and then collects the observer queue with ChangeCollector. The block never
     * returns a normal value: when collection ends, the counts go down again and the exception is
     * rethrown.
     */
    private fun observeTables(result: Any?): Any? {
        val tableIds = slot2 as IntArray
        val observer = slot1 as TableObserver
        val suspended: Any = COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var collector: StreamCollector? = null
        var syncContext: Any? = null
        // 1: sync in the acquired context, 2: collect changes, 3: release the tables
        var stage: Int
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                collector = slot0 as StreamCollector
                val counter = observer.counter
                val lock = counter.lock
                lock.lock()
                var needsSync = false
                try {
                    var changed = false
                    // Example: tableIds [2, 5] with counts[2] = 0 and counts[5] = 3 leave 1 and 4,
                    // and the 0 → 1 step for table 2 marks pendingSync.
                    for (id in tableIds) {
                        val previous = counter.counts[id]
                        counter.counts[id] = previous + 1
                        if (previous == 0L) {
                            counter.pendingSync = true
                            changed = true
                        }
                    }
                    // A sync runs if a table gained its first observer, or if a sync was already
                    // pending or forced.
                    needsSync = changed || counter.pendingSync || counter.syncForced
                } finally {
                    lock.unlock()
                }
                if (needsSync) {
                    val database = observer.database
                    slot0 = collector
                    label = 1
                    // The context returned here is where SyncBlock runs under label 2; a suspended
                    // acquire resumes into branch 1 with it.
                    syncContext = TransactionContexts.acquireContext(database, false, this)
                    if (syncContext === suspended) {
                        return suspended
                    }
                    stage = 1
                } else {
                    stage = 2
                }
            }
            1 -> {
                collector = slot0 as StreamCollector
                ResultChecks.throwOnFailure(result)
                syncContext = result
                stage = 1
            }
            2 -> {
                collector = slot0 as StreamCollector
                ResultChecks.throwOnFailure(result)
                stage = 2
            }
            3 -> {
                try {
                    ResultChecks.throwOnFailure(result)
                    throw UnreachableError(0)
                } catch (e: Throwable) {
                    failure = e
                }
                stage = 3
            }
            else -> throw resumeError()
        }
        if (stage == 1) {
            val context = syncContext as CoroutineContext
            val block = SyncBlock(10, observer, null)
            slot0 = collector
            label = 2
            if (Tasks.runIn(context, block, this) === suspended) {
                return suspended
            }
            stage = 2
        }
        if (stage == 2) {
            try {
                val holder = ObjectHolder()
                val queue = observer.queue
                val changes = ChangeCollector(holder, collector, slot3 as Array<String>, tableIds, 0)
                slot0 = null
                label = 3
                // The return value of queue.collect is not checked. The method returns
                // COROUTINE_SUSPENDED here and only comes back through label 3, which turns any
                // outcome into a failure.
                queue.collect(changes, this)
                return suspended
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Release step: each count goes down under the lock, and a 1 → 0 step marks pendingSync,
        // mirroring the increment on entry.
        val counter = observer.counter
        val lock = counter.lock
        lock.lock()
        try {
            var changed = false
            for (id in tableIds) {
                val previous = counter.counts[id]
                counter.counts[id] = previous - 1
                if (previous == 1L) {
                    counter.pendingSync = true
                    changed = true
                }
            }
            if (!changed && !counter.pendingSync) {
                counter.syncForced
            }
        } finally {
            lock.unlock()
        }
        // failure is set on every path that reaches here, either by the label-3 branch or by the
        // catch around the collect.
        throw failure!!
    }

    /**
     * Kind 13: registers a StateReceiver, calls checkNow, then awaits the block. The receiver is
     * unregistered when the wait ends, whether with a value or an exception.
     */
    private fun awaitWithReceiver(result: Any?): Any? {
        val context = slot1 as Context
        val suspended: Any = COROUTINE_SUSPENDED
        val receiver: StateReceiver
        var outcome: Any? = null
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = slot0 as CoroutineScope
                receiver = StateReceiver(CallbackLambda(13, scope, slot3 as ReceiverCallback))
                context.registerReceiver(receiver, StateReceiver.FILTER)
                try {
                    // checkNow is inside the try, so if it throws, the receiver is still
                    // unregistered.
                    receiver.checkNow(context)
                    val block = slot2 as AwaitBlock
                    // The receiver is saved to slot0 so that the label-1 resume can unregister it.
                    slot0 = receiver
                    label = 1
                    outcome = block.await(this)
                } catch (e: Throwable) {
                    context.unregisterReceiver(receiver)
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                receiver = slot0 as StateReceiver
                try {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } catch (e: Throwable) {
                    context.unregisterReceiver(receiver)
                    throw e
                }
            }
            else -> throw resumeError()
        }
        context.unregisterReceiver(receiver)
        return outcome
    }

    /**
     * Kind 14: hands the composition error to the session's onError, then cancels the timed scope
     * with a cancellation built from a message and the same error.
     */
    private fun reportCompositionError(result: Any?): Any? {
        val done: Any = Unit
        val error = slot2 as Throwable
        val suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val session = slot0 as WidgetSession
                val context = slot1 as Context
                label = 1
                session.onError(context, error)
                if (done === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw resumeError()
        }
        Tasks.cancel(slot3 as TimedScope, Tasks.cancellation("Error in composition effect coroutine", error))
        return done
    }

    /**
     * Kind 15: watches the scope's deadline. Each turn reads the deadline in milliseconds. Once it
     * is at or before the current time, the target scope is cancelled with a TimeoutError and the
     * method returns; otherwise it delays for scope.remaining() and loops. Labels 0 and 1 enter
     * the same loop, so each resume reads the deadline again.
     */
    private fun watchDeadline(result: Any?): Any? {
        var done: Any? = Unit
        val scope = slot0 as TimedScope
        val suspended: Any = COROUTINE_SUSPENDED
        if (label != 0 && label != 1) {
            throw resumeError()
        }
        ResultChecks.throwOnFailure(result)
        var waited: Any?
        do {
            // Read on every turn; !! requires a deadline to be set.
            val deadline = scope.deadline.get()!!
            val deadlineMillis = (deadline as Number).toLong()
            slot1 as Clock
            if (deadlineMillis <= System.currentTimeMillis()) {
                // TimeoutError gets the message and the block's hashCode; the block itself is not
                // invoked here.
                Tasks.cancel(slot2 as CoroutineScope, TimeoutError("Timed out of executing block.", (slot3 as Lambda2).hashCode()))
                return done
            }
            val remaining = scope.remaining()
            label = 1
            // A delay that did not suspend counts as finished, so the loop goes straight to the
            // next deadline check.
            waited = Tasks.delay(Tasks.toDelayMillis(remaining), this)
            if (waited !== suspended) {
                waited = done
            }
        } while (waited !== suspended)
        done = suspended
        return done
    }

    /**
     * Kind 16: looks up the event channel keyed by ThemeEvent's Kotlin class and collects it with
     * a ThemeCollector built from the captured resources, context and theme block. It completes
     * with Unit only when the collection ends.
     */
    private fun collectThemeEvents(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The key is the KClass's toString, so a sender must use the same string to reach
                // this channel.
                val channel: MessageChannel = (slot0 as EventBus).getChannel(Reflect.factory.kotlinClass(ThemeEvent::class.java).toString())
                val stream = ChannelStream(channel)
                val collector = ThemeCollector(slot1 as Resources, slot2 as Context, slot3 as ThemeBlock, 6)
                label = 1
                if (stream.collect(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw resumeError()
        }
        return Unit
    }

    /**
     * Kind 17: runs the gesture block in Tasks.scoped with the input scope, selection state and
     * manager. A normal return is not expected, so the method throws UnreachableError after it.
     */
    private fun runGestures(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = slot0 as InputScope
                val block = GestureBlock(scope, slot1 as Lambda1, slot2 as SelectionState, slot3 as SelectionManager, null, 7)
                label = 1
                if (Tasks.scoped(block, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw resumeError()
        }
        throw UnreachableError(0)
    }

    /**
     * Kind 18: a new PendingRun replaces the previous one in the reference. The previous job is
     * cancelled and joined, and only then is the action invoked with this run's value. At the end,
     * the reference is cleared only if it still points at this run.
     */
    private fun runLatest(result: Any?): Any? {
        val reference = slot2 as AtomicReference<Any?>
        val suspended: Any = COROUTINE_SUSPENDED
        val run: PendingRun
        var outcome: Any? = null
        var failure: Throwable? = null
        var invokeBlock = true
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = slot0 as CoroutineScope
                // PendingRun pairs the job of this call's scope with the value the block computes
                // from the scope; the block runs before the previous run is cancelled.
                run = PendingRun(Tasks.jobOf(scope.coroutineContext), ((slot1 as Lambda<*>) as Lambda1).invoke(scope))
                // Cancel the previous run before starting this one
                val previous = reference.getAndSet(run) as PendingRun?
                if (previous != null) {
                    val job: Job = previous.job
                    slot0 = run
                    label = 1
                    if (Tasks.cancelAndJoin(job, this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                run = slot0 as PendingRun
                ResultChecks.throwOnFailure(result)
            }
            // Resume after the action: its result or failure is recorded, and invokeBlock false
            // skips a second call.
            2 -> {
                run = slot0 as PendingRun
                try {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } catch (e: Throwable) {
                    failure = e
                }
                invokeBlock = false
            }
            else -> throw resumeError()
        }
        if (invokeBlock) {
            try {
                val block = slot3 as Lambda2
                val value = run.value
                slot0 = run
                label = 2
                outcome = block.invoke(value, this)
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Clears the reference only while it still holds this run. If compareAndSet fails because
        // a newer run replaced it, get() no longer returns run, the loop stops, and the newer run
        // stays in place.
        while (!reference.compareAndSet(run, null) && reference.get() === run) {
        }
        // A failure from the action is rethrown only after the reference has been cleared.
        if (failure != null) {
            throw failure
        }
        return outcome
    }

    /**
     * Kind 19: animates towards the value in slot0, then reports the animator's current value to
     * the listener held in slot3. If the value already equals the animator's target, it returns at
     * once and the listener is not called.
     */
    private fun updateWidgetState(result: Any?): Any? {
        val animator = slot1 as Animator
        val suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (slot0 == animator.target.getValue()) {
                    return Unit
                }
                val runningAnimator = slot1 as Animator
                val targetValue = slot0
                val specState: ReadableState = slot2 as WritableState
                val spring: SpringConfig = AnimationDefaults.defaultSpring
                val spec = specState.getValue() as MotionSpec
                label = 1
                // The spec is read from the state in slot2 at the moment the animation starts.
                if (Animator.animateTo(runningAnimator, targetValue, spec, null, this, 12) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw resumeError()
        }
        val listenerState: ReadableState = slot3 as WritableState
        val spring: SpringConfig = AnimationDefaults.defaultSpring
        // The listener is read after the animation, so the one set at that time receives the
        // value; a null listener is skipped.
        val listener = listenerState.getValue() as Lambda1?
        if (listener != null) {
            listener.invoke(animator.currentValue())
        }
        return Unit
    }

    /**
     * Kind 20: a frame loop that runs FrameStep for each frame from the context's frame clock. The
     * shared scale holder starts at 1.0. Whenever the scale is 0.0, the loop waits for the first
     * value from the ScaleReader stream that passes ScaleCheck before asking for the next frame.
     * The method only returns COROUTINE_SUSPENDED or throws.
     */
    private fun runWithRetries(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val scale: FloatHolder
        val scope: CoroutineScope
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                scope = slot1 as CoroutineScope
                scale = FloatHolder()
                scale.element = 1.0f
            }
            1 -> {
                scale = slot0 as FloatHolder
                scope = slot1 as CoroutineScope
                ResultChecks.throwOnFailure(result)
                // Resume after a frame: if the scale is now 0.0, wait here before the loop asks
                // for another frame.
                if (scale.element == 0.0f) {
                    val scales: DerivedStream = Snapshots.toStream(ScaleReader(11, scope))
                    val check = ScaleCheck(2, null)
                    slot1 = scope
                    slot0 = scale
                    label = 2
                    if (Streams.firstMatching(scales, check, this) === suspended) {
                        return suspended
                    }
                }
            }
            2 -> {
                scale = slot0 as FloatHolder
                scope = slot1 as CoroutineScope
                ResultChecks.throwOnFailure(result)
            }
            else -> throw resumeError()
        }
        while (true) {
            val holder = slot2 as WritableState
            val animation = slot3 as InfiniteAnimationState
            // FrameStep gets the same scale holder that the zero check below reads.
            val step = FrameStep(holder, animation, scale, scope)
            slot1 = scope
            slot0 = scale
            label = 1
            // A duration scale in the context is not supported here
            if (context().get(DurationScale.KEY) != null) {
                throw ClassCastException()
            }
            // A suspended frame request leaves the loop, and the next frame resumes at label 1.
            if (Snapshots.frameClock(context()).awaitFrame(step, this) === suspended) {
                break
            }
            // While animations are disabled, wait until the scale becomes non-zero
            if (scale.element == 0.0f) {
                // Waiting on the scale stream under label 2; its resume restores scope and scale
                // and goes back into the loop.
                val scales: DerivedStream = Snapshots.toStream(ScaleReader(11, scope))
                val check = ScaleCheck(2, null)
                slot1 = scope
                slot0 = scale
                label = 2
                if (Streams.firstMatching(scales, check, this) === suspended) {
                    break
                }
            }
        }
        return suspended
    }

    /**
     * Kind 21: gives the sequence in slot3 the next order position after all existing sequences,
     * inserts it with the name from slot1, and stores the returned id in the editor's UI state.
     */
    private fun assignNextId(result: Any?): Any? {
        val editor = slot0 as SequenceEditor
        val suspended: Any = COROUTINE_SUSPENDED
        val inserted: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val dao: SequenceDao = editor.dao
                val name = (slot1 as ObjectHolder).element as String?
                val iterator = (slot2 as ArrayList<*>).iterator()
                val hasNext = iterator.hasNext()
                val fallback = 0
                val highest: Int?
                if (!hasNext) {
                    highest = null
                } else {
                    // A null order counts as 0. For orders [2, null, 5] the maximum is 5 and the
                    // new position is 6; for an empty list the position is 0.
                    val first = (iterator.next() as Sequence).order
                    var max: Int = first ?: 0
                    while (iterator.hasNext()) {
                        val next = (iterator.next() as Sequence).order
                        val candidate: Int = next ?: 0
                        if (max.compareTo(candidate) < 0) {
                            max = candidate
                        }
                    }
                    highest = max
                }
                val nextPosition = if (highest != null) highest + 1 else fallback
                val updated = Sequence.copy(slot3 as Sequence, name, null, nextPosition, null, null, 8388596)
                label = 1
                inserted = dao.insert(updated, this)
                if (inserted === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                inserted = result
            }
            else -> throw resumeError()
        }
        // insert returns the new row id as a Number, which is widened to Long for the state.
        val newId = (inserted as Number).toLong()
        val uiState = editor.uiState
        // compareAndSet retry: if another update replaced the state in between, the copy is
        // rebuilt from the newer value, so that update is not lost.
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(
                    current,
                    EditorState.copy(current as EditorState, null, null, false, false, newId, false, false, 0L, 0L, null, false, 0, 4079)
                )
            ) {
                break
            }
        }
        return Unit
    }

    /**
     * Kind 22 and any unmatched kind: under the holder's mutex, reuses the cached classifier
     * unless it is missing or destroyed. In that case, ClassifierLoader runs with a timeout of
     * 300L. The mutex is released before ClassifyBlock runs the action with that classifier under
     * a timeout of 200L, and the result of that call is returned.
     */
    private fun classifyText(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val lock: MutexLock
        var holder: ClassifierHolder? = null
        var loaded: Any? = null
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val classifierHolder = slot2 as ClassifierHolder
                val mutex = classifierHolder.mutex
                lock = mutex
                // Lock and holder are saved before lock() so that the label-1 resume can restore
                // them.
                slot0 = lock
                slot1 = classifierHolder
                label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
                holder = classifierHolder
            }
            1 -> {
                holder = slot1 as ClassifierHolder
                lock = slot0 as MutexLock
                ResultChecks.throwOnFailure(result)
            }
            // Resume after the loader: its result becomes the classifier, and holder stays null so
            // the cache check is skipped.
            2 -> {
                lock = slot0 as MutexLock
                try {
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> throw resumeError()
        }
        // classifier can stay null: the loader's result is cast as TextClassifier? and passed to
        // ClassifyBlock as is.
        var classifier: TextClassifier? = null
        var needsLoaded = true
        if (holder != null) {
            try {
                classifier = holder.classifier
                if (classifier != null && !classifier.isDestroyed) {
                    needsLoaded = false
                } else {
                    val loader = ClassifierLoader(2, holder, null)
                    // slot1 is cleared because only the lock is needed after the load.
                    slot0 = lock
                    slot1 = null
                    label = 2
                    loaded = Tasks.runWithTimeout(300L, loader, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        }
        if (needsLoaded) {
            try {
                classifier = loaded as TextClassifier?
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        }
        // Unlocked before classification, so the mutex covers only the cache check and the load.
        lock.unlock(null)
        val classify = ClassifyBlock(classifier, (slot3 as SuspendBlock) as Lambda2, null)
        slot0 = null
        slot1 = null
        label = 3
        // Returned directly; a classification that suspends resumes at label 3, which returns that
        // value.
        return Tasks.runWithTimeout(200L, classify, this)
    }
}
