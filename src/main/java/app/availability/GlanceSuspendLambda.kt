/*
 * One suspend lambda class holds eleven separate coroutine bodies, and entryPoint picks one of
 * them; entry points 0 to 9 each have their own branch and every other value runs the tap-gesture
 * body. Inputs live in five untyped slots, O to S, and the bodies also reuse some of those slots
 * to keep locals across a suspension. invoke calls create to copy the slots into a fresh instance
 * bound to the given continuation, and for some entry points stores the invoke argument in a slot;
 * it then runs invokeSuspend on that copy. invokeSuspend branches on entryPoint and then on label.
 * Label 0 is the first run; before each suspending call the body sets label, and on resume it
 * jumps back to the matching point with the call's result.
 */
package app.availability

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.w_2
import animation.FrameLambda
import animation.SeekableState
import animation.SeekingAnimation
import animation.TransitionController
import androidx.compose.animation.core.AnimationVector1D as Vector1D
import animation.VectorizedSpec
import callbacks.ApplyObserverLambda
import callbacks.StateReaderLambda
import app.ui.SuspendTask
import collections.CollectionsUtils as CollectionUtils
import e1.d0_2 as Composition
import compose.Effects
import runtime.Effect as FrameClock
import e1.o1_2 as MutableFloatState
import app.knock.internal.IntState as MutableIntState
import e1.i1_2 as MutableState
import compose.ProduceStateScope
import e1.k2_2 as Recomposer
import compose.RecomposerInfo
import e1.g2_2 as RecomposerState
import runtime.EffectRunner
import compose.SnapshotMutableState
import coordination.Coordinator
import core.Results
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import textinput.TextLayoutInput as EditValue
import editing.InputOptions
import editing.InputSession
import editing.OffsetMapping
import errors.NothingValueException
import fieldstate.FieldState
import flags.InputFlags
import hc.i_2 as CollectableFlow
import hc.j_2 as Collector
import flows.ValueFlow
import functions.Function1
import functions.Function2
import functions.Function3
import z1.c_2 as Rect
import y.t2_2 as Gestures
import gestures.PressScope
import gestures.TapGestureLambda
import e5.d_2 as AppWidgetId
import glance.WidgetStateLambda
import hashmaps.PersistentHashMap
import app.collections.PersistentSet
import input.InputMethodAccess
import input.InputRequest
import input.RequestAdapter
import input.SessionHolder
import input.TextInputSession
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import ec.b0_2 as Coroutines
import ec.d1_2 as Job
import loading.Loader
import loading.LoaderImpl
import loading.TaskLambda
import nc.c_2 as OwnedMutex
import locks.SuspendLock
import locks.SuspendLockImpl
import markers.EndOfChain
import kotlin.math.roundToLong
import observers.ObserverHandle
import orderedsets.Links
import orderedsets.PersistentOrderedSet
import platform.TextInputHost
import n2.z_2 as PointerInputScope
import app.state.BringIntoViewRequester
import repeating.RepeatLambda
import app.knock.model.CheckAccessData as Request
import kotlin.jvm.internal.Intrinsics
import runtime.ValueRef
import scopes.ScopeWrapper
import sessions.SessionConfig
import sessions.SessionRunner
import snapshot.SnapshotRegistry as GlobalSnapshots
import support.CollectorLambda
import i6.z_2 as WidgetIds
import suspending.SuspendLambda
import e3.s0_2 as LayoutResult
import e3.r_2 as TextRanges
import textfield.LayoutResultProxy
import textfield.TextDelegate
import textfield.TextFieldSessions
import textfield.TextFieldStateHolder as TextFieldState
import textfield.TextSizes
import app.glance.widget.ActionCoroutine
import tasks.WidgetUpdater as AppWidget

/**
 * Suspend lambda shared by several call sites; [entryPoint] selects the block that runs.
 */
public final class GlanceSuspendLambda : SuspendLambda, Function2 {
    // Resume point of the state machine.
    @JvmField
    public var label: Int = 0

    /**
     * Set only by the constructors and never changed afterwards. The fourth constructor hard-codes
     * 10, which no explicit branch in create or invokeSuspend matches, so those instances always
     * take the else branches.
     */
    @JvmField
    public val entryPoint: Int

    /**
     * capturedQ and capturedS are read-only after construction, so every body treats them purely
     * as inputs.
     */
    @JvmField
    public val capturedQ: Any?

    @JvmField
    public val capturedS: Any?

    @JvmField
    public var capturedO: Any? = null

    /**
     * Mutable because entry 0 stores the handler here across the lock acquisition, entry 8 stores
     * the locked state here and clears it after unlocking, and create fills it for entry 1.
     */
    @JvmField
    public var capturedP: Any? = null

    /**
     * Entry 0 stores the request here before suspending on the lock; every other entry point reads
     * it only as an input.
     */
    @JvmField
    public var capturedR: Any? = null

    /**
     * Builds entry 0 with the handler in Q and the request in S, so O, P and R start empty and
     * that body can use them to hold locals.
     */
    public constructor(handler: RequestHandler?, request: Request?, completion: Continuation<Any?>?) : super(2, completion) {
        entryPoint = 0
        capturedQ = handler
        capturedS = request
    }

    /**
     * Constructor for entry points 2, 3 and 4, whose bodies read all five slots as inputs.
     */
    public constructor(
        capturedO: Any?,
        capturedP: Any?,
        capturedQ: Any?,
        capturedR: Any?,
        capturedS: Any?,
        completion: Continuation<Any?>?,
        entryPoint: Int
    ) : super(2, completion) {
        this.entryPoint = entryPoint
        this.capturedO = capturedO
        this.capturedP = capturedP
        this.capturedQ = capturedQ
        this.capturedR = capturedR
        this.capturedS = capturedS
    }

    /**
     * Constructor for entry points 5, 6, 7 and 9; O stays null until create sets it from the
     * invoke argument or, for entry 6, until the body writes it.
     */
    public constructor(
        capturedP: Any?,
        capturedQ: Any?,
        capturedR: Any?,
        capturedS: Any?,
        completion: Continuation<Any?>?,
        entryPoint: Int
    ) : super(2, completion) {
        this.entryPoint = entryPoint
        this.capturedP = capturedP
        this.capturedQ = capturedQ
        this.capturedR = capturedR
        this.capturedS = capturedS
    }

    /**
     * Constructor for entry points 1 and 8, which leaves O and P null; entry 1 gets P from create,
     * and entry 8 writes both while it holds the mutex.
     */
    public constructor(
        capturedQ: Any?,
        capturedR: Any?,
        capturedS: Any?,
        completion: Continuation<Any?>?,
        entryPoint: Int
    ) : super(2, completion) {
        this.entryPoint = entryPoint
        this.capturedQ = capturedQ
        this.capturedR = capturedR
        this.capturedS = capturedS
    }

    /**
     * Builds the tap-gesture body. onPress is stored through a SuspendLambda cast, so any non-null
     * value that is not a SuspendLambda fails with ClassCastException here.
     */
    public constructor(
        pointerScope: PointerInputScope?,
        onPress: Function3?,
        onTap: Function1?,
        pressScope: PressScope?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // 10 is matched by no branch, so both create and invokeSuspend route these instances
        // through their else branches.
        entryPoint = 10
        capturedP = pointerScope
        capturedQ = onPress as SuspendLambda?
        capturedR = onTap
        capturedS = pressScope
    }

    /**
     * p1 is the value passed to the body and p2 its continuation; the work runs on the copy made
     * by create, never on this instance.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // p2 must be a Continuation, or the cast throws before any body runs.
        val lambda = create(p1, p2 as Continuation<Any?>) as GlanceSuspendLambda

        if (entryPoint == 7) {
            // This block never completes normally, so the call always reports suspension.
            lambda.invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        // Every other entry point returns the body's own result, which is either its value or
        // COROUTINE_SUSPENDED.
        return lambda.invokeSuspend(Unit)
    }

    /**
     * Copies the captured slots into a new instance with the same entryPoint, bound to completion,
     * so that each call gets its own label and spill slots.
     */
    override fun create(
        value: Any?,
        completion: Continuation<Any?>
    ): Continuation<Any?> {
        // Only entry points 1, 5, 7, 9 and the gesture branch keep the value argument; every other
        // entry point drops it.
        when (entryPoint) {
            // Uses the two-value constructor so that O, P and R, which this body uses to hold
            // locals, start empty in each copy.
            0 -> return GlanceSuspendLambda(capturedQ as RequestHandler?, capturedS as Request?, completion)
            1 -> {
                val lambda = GlanceSuspendLambda(capturedQ, capturedR, capturedS, completion, 1)
                // The body reads P as the CoroutineScope whose job becomes the recomposer's
                // runner, so the invoke argument must be that scope.
                lambda.capturedP = value
                return lambda
            }
            // Entry points 2 to 4 copy all five slots unchanged, including O and P.
            2 -> return GlanceSuspendLambda(capturedO, capturedP, capturedQ, capturedR, capturedS, completion, 2)
            3 -> return GlanceSuspendLambda(capturedO, capturedP, capturedQ, capturedR, capturedS, completion, 3)
            4 -> return GlanceSuspendLambda(capturedO, capturedP, capturedQ, capturedR, capturedS, completion, 4)
            5 -> {
                val lambda = GlanceSuspendLambda(capturedP, capturedQ, capturedR, capturedS, completion, 5)
                lambda.capturedO = value
                return lambda
            }
            // O is not set, so it starts null; the body writes the items state and then the index
            // state into it.
            6 -> return GlanceSuspendLambda(capturedP, capturedQ, capturedR, capturedS, completion, 6)
            7 -> {
                val lambda = GlanceSuspendLambda(capturedP, capturedQ, capturedR, capturedS, completion, 7)
                lambda.capturedO = value
                return lambda
            }
            // Copies only Q, R and S, so the mutex and locked-state slots O and P start null in
            // each run.
            8 -> return GlanceSuspendLambda(capturedQ, capturedR, capturedS, completion, 8)
            9 -> {
                val lambda = GlanceSuspendLambda(capturedP, capturedQ, capturedR, capturedS, completion, 9)
                lambda.capturedO = value
                return lambda
            }
            else -> {
                // Any entry point above 9 is rebuilt through the gesture constructor, which resets
                // entryPoint to 10.
                val lambda = GlanceSuspendLambda(
                    capturedP as PointerInputScope?,
                    (capturedQ as SuspendLambda?) as Function3?,
                    capturedR as Function1?,
                    capturedS as PressScope?,
                    completion
                )
                lambda.capturedO = value
                return lambda
            }
        }
    }

    /**
     * Each branch is a small state machine. A label value that its branch does not handle throws
     * IllegalStateException, so resuming an instance that was never started fails.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (entryPoint) {
            // Calls handler.handle(request) while holding the handler's mutex and returns Unit,
            // whatever handle returns.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                val handler: RequestHandler
                val lock: SuspendLock
                val request: Request?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume path: the handler, lock and request are read back from the slots
                    // where they were stored before suspending, since locals do not survive the
                    // suspension.
                    request = capturedR as Request?
                    handler = capturedP as RequestHandler
                    lock = capturedO as SuspendLockImpl
                    // A failure thrown here happens before the try block, so its finally does not
                    // release the lock.
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    handler = capturedQ as RequestHandler
                    lock = handler.mutex
                    request = capturedS as Request?
                    capturedO = lock
                    capturedP = handler
                    capturedR = request
                    this.label = 1
                    // When acquire returns anything other than COROUTINE_SUSPENDED, execution
                    // falls through and handle runs during the same call.
                    if (lock.acquire(this) === suspended) {
                        return suspended
                    }
                }
                // The finally releases the lock whether handle returns or throws, and an exception
                // from handle still propagates to the caller.
                try {
                    handler.handle(request)
                } finally {
                    lock.release()
                }
                return Unit
            }
            // Registers the recomposer as running under this coroutine's job, installs a global
            // apply observer, adds its info to the running set and invalidates known compositions.
            // It then runs the SuspendTask in a coroutineScope and afterwards undoes each
            // registration.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                val job: Job?
                val handle: ObserverHandle
                var failure: Throwable? = null
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // The job comes from P, which create filled with the scope passed to invoke.
                    job = Coroutines.job((capturedP as CoroutineScope).coroutineContext)
                    val recomposer = capturedQ as Recomposer
                    synchronized(recomposer.stateLock) {
                        val closeCause = recomposer.closeCause
                        if (closeCause != null) {
                            throw closeCause
                        }
                        // Any state ordered at or before ShuttingDown is rejected, so a recomposer
                        // that has been shut down cannot be started again.
                        if ((recomposer.stateFlow.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        // Only one runner job may be set, so a second concurrent run fails here
                        // without changing state.
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // runnerJob is set and updateStateLocked runs under the same stateLock as
                        // the checks above, so other holders of that lock never see the checks
                        // pass without the job being set.
                        recomposer.runnerJob = job
                        recomposer.updateStateLocked()
                    }
                    val observedRecomposer = capturedQ as Recomposer
                    val observer = ApplyObserverLambda(8, observedRecomposer)
                    // The global snapshot is advanced before the observer is added to
                    // applyObservers; the add happens under GlobalSnapshots.lock.
                    GlobalSnapshots.advanceGlobalSnapshot(GlobalSnapshots.emptyLambda)
                    synchronized(GlobalSnapshots.lock) {
                        GlobalSnapshots.applyObservers = CollectionUtils.plus(GlobalSnapshots.applyObservers, observer)
                    }
                    // The handle wraps the observer so the shared cleanup below can dispose it on
                    // every exit path.
                    handle = ObserverHandle(3, observer)
                    val info: RecomposerInfo = (capturedQ as Recomposer).recomposerInfo
                    // Adds the info to the running set, retrying when another thread changed the set first.
                    while (true) {
                        val runningSets: ValueFlow = Recomposer.runningRecomposers
                        val current = runningSets.value as PersistentSet
                        var updated = current as PersistentOrderedSet
                        val endOfChain = EndOfChain.INSTANCE
                        val hashMap: PersistentHashMap = updated.hashMap
                        // When info is already in the set, updated stays the same object as
                        // current and no compareAndSet is attempted.
                        if (!hashMap.containsKey(info)) {
                            // In an empty set, info becomes both first and last, and both of its
                            // links point to the end marker.
                            if (updated.isEmpty()) {
                                val newMap = hashMap.put(info, Links(endOfChain, endOfChain))
                                updated = PersistentOrderedSet(info, info, newMap)
                            } else {
                                // Appends after the last element. Example: the set {A}, where A
                                // links to (End, End), becomes A linking to (End, info) and info
                                // linking to (A, End), with first A and last info.
                                val last = updated.lastElement
                                val lastLinks = hashMap.get(last)
                                Intrinsics.checkNotNull(lastLinks)
                                val links = lastLinks as Links
                                val newMap = hashMap.put(last, Links(links.previous, info)).put(info, Links(last, endOfChain))
                                updated = PersistentOrderedSet(updated.firstElement, info, newMap)
                            }
                        }
                        // A failed compareAndSet means another thread replaced the set, so the
                        // loop rebuilds the update from the new value.
                        if (current !== updated && !runningSets.compareAndSet(current, updated)) {
                            continue
                        }
                        // A throw from invalidation, or from starting the scope, is stored in
                        // failure so that the cleanup below still runs before it is rethrown.
                        try {
                            val lockedRecomposer = capturedQ as Recomposer
                            // The composition list is read under stateLock, and each composition
                            // is invalidated after the lock is released.
                            val compositions: List<*> = synchronized(lockedRecomposer.stateLock) {
                                lockedRecomposer.getKnownCompositions()
                            }
                            val size = compositions.size
                            for (index in 0 until size) {
                                (compositions[index] as Composition).invalidateAll()
                            }
                            val block = SuspendTask(capturedR as EffectRunner?, capturedS as FrameClock?, 4)
                            // The job and handle go into P and O because the resume path needs
                            // both for cleanup.
                            capturedP = job
                            capturedO = handle
                            this.label = 1
                            if (Coroutines.coroutineScope(block, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                        // Leaves the retry loop once the set update has succeeded or was not
                        // needed.
                        break
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume path: a failed scope result is stored in failure instead of being
                    // thrown, so cleanup still runs.
                    handle = capturedO as ObserverHandle
                    job = capturedP as Job?
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs after normal completion, after a failure and after resumption, but
                // not when the body returns COROUTINE_SUSPENDED.
                handle.dispose()
                val recomposer = capturedQ as Recomposer
                synchronized(recomposer.stateLock) {
                    // runnerJob is cleared only while it is still this run's job, but
                    // updateStateLocked runs in either case.
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.updateStateLocked()
                }
                RecomposerInfo.removeRunning((capturedQ as Recomposer).recomposerInfo)
                // The failure is rethrown only after the observer is disposed, the job is cleared
                // and the info is removed from the running set.
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // For an app-widget id, runs a session keyed by that widget's unique name with the
            // widget state block, and then calls the widget's update.
            2 -> {
                var unit: Any = Unit
                val widgetId = capturedP as AppWidgetId?
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is the return from update, so nothing is left but to check the
                        // result.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        return unit
                    }
                    // Label 1 is the return from the session, so control falls through to the
                    // update call.
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val context = capturedO as Context?
                    val stateBlock = WidgetStateLambda(capturedR as ValueRef?, capturedS as MutableState?, null, 2)
                    this.label = 1
                    val sessionConfig = SessionConfig.INSTANCE
                    val updateBlock = ActionCoroutine(18, stateBlock, null)
                    // Any other id type throws IllegalArgumentException here, after label is
                    // already 1 but before the session starts.
                    if (widgetId !is AppWidgetId) {
                        throw IllegalArgumentException("The glance ID is not the one of an App Widget")
                    }
                    val sessionResult = SessionRunner.INSTANCE.run(
                        context,
                        sessionConfig,
                        WidgetIds.uniqueName(widgetId.appWidgetId),
                        updateBlock,
                        this
                    )
                    // Any result other than COROUTINE_SUSPENDED is discarded, and the code goes
                    // straight on to the update.
                    if ((if (sessionResult !== suspended) unit else sessionResult) === suspended) {
                        return suspended
                    }
                }
                val widget: AppWidget = capturedQ as AppWidget
                val context = capturedO as Context?
                this.label = 2
                // A completed update result is replaced by Unit, so the body's result is always
                // Unit or COROUTINE_SUSPENDED.
                if (widget.update(context, widgetId, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Collects a snapshotFlow over the state in P into a collector bound to the field
            // state, session, field and options. TextFieldSessions.finish(state) runs when
            // collection ends or fails.
            3 -> {
                val state = capturedO as TextFieldState?
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                // The failure is kept here rather than thrown at once, so finish runs before it is
                // rethrown.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // Resume path: a failed collection result is stored in failure and handled
                        // like a failure on the first run.
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Results.throwOnFailure(result)
                    try {
                        val observedState = capturedP as MutableState?
                        val flow: CollectableFlow = Effects.snapshotFlow(StateReaderLambda(observedState, 6))
                        val collector = CollectorLambda(
                            state,
                            capturedQ as InputSession?,
                            capturedR as FieldState?,
                            capturedS as InputOptions?,
                            2
                        )
                        this.label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Reached on completion and on failure, but not when collection suspends, because
                // that returns earlier.
                TextFieldSessions.finish(state)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Finds the rectangle at the selection end in the laid-out text and asks the requester
            // to bring it into view.
            4 -> {
                var unit: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val requester = capturedO as BringIntoViewRequester
                    val value = capturedP as EditValue
                    val textDelegate: TextDelegate = (capturedQ as TextFieldState).textDelegate
                    val layoutResult: LayoutResult = (capturedR as LayoutResultProxy).value
                    val offsetMapping = capturedS as OffsetMapping
                    this.label = 1
                    // The selection end is an offset in the untransformed text; offsetMapping
                    // converts it into an offset in the laid-out text.
                    val offset = offsetMapping.originalToTransformed(TextRanges.end(value.selection))
                    val rect: Rect
                    // When the offset is inside the text, its own box is used. At the end of the
                    // text, the box of the previous character is used: text "abc" with the caret
                    // at 3 takes the box at 2. The third case is reached only for empty text, and
                    // it uses a rectangle one unit wide with the default line height.
                    if (offset < layoutResult.layoutInput.text.text.length) {
                        rect = layoutResult.getBoundingBox(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.getBoundingBox(offset - 1)
                    } else {
                        val defaultSize = TextSizes.computeDefaultSize(
                            textDelegate.style,
                            textDelegate.density,
                            textDelegate.fontResolver
                        )
                        // The low 32 bits of the packed size hold the height.
                        rect = Rect(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
                    }
                    val requestResult = requester.bringIntoView(rect, this)
                    // Only COROUTINE_SUSPENDED is passed on; a completed bringIntoView result
                    // becomes Unit.
                    if ((if (requestResult !== suspended) unit else requestResult) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Builds a ScopeWrapper from the scope in O and the inputs in Q, R, P and S, then
            // calls the block in P with it as receiver. The block's result is returned unchanged.
            5 -> {
                var suspended: Any? = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    // On resume, the block's completed result becomes this lambda's result.
                    suspended = result
                } else {
                    Results.throwOnFailure(result)
                    val scope = capturedO as CoroutineScope?
                    val wrapper = ScopeWrapper(
                        scope,
                        capturedQ as Coordinator?,
                        capturedR as CoroutineScope?,
                        capturedP as Function2?,
                        capturedS as AtomicReference<Any?>?
                    )
                    // P is passed to the wrapper as a nullable value, but here it must be a
                    // non-null Function2, or the cast throws.
                    val block = capturedP as Function2
                    this.label = 1
                    val blockResult = block.invoke(wrapper, this)
                    if (blockResult !== suspended) {
                        suspended = blockResult
                    }
                }
                return suspended
            }
            // Loads in sequence: items into the state in Q, then an index into the int state in R,
            // and then sets the state in S to true.
            6 -> {
                val loader = capturedP as Loader
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                val itemsState: MutableState
                val items: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 is the resume after loadIndex: the index is stored and the flag
                        // is set, just as on the path that does not suspend.
                        val indexState = capturedO as MutableIntState
                        Results.throwOnFailure(result)
                        val index = result
                        // The index must be a Number; toInt truncates it, so 3.7 is stored as 3.
                        indexState.intValue = (index as Number).toInt()
                        (capturedS as MutableState).value = true
                        return Unit
                    }
                    // Label 1 is the resume after loadItems; the loaded items fall through to the
                    // index step.
                    itemsState = capturedO as MutableState
                    Results.throwOnFailure(result)
                    items = result
                } else {
                    Results.throwOnFailure(result)
                    itemsState = capturedQ as MutableState
                    val loadItems: Function1 = (loader as LoaderImpl).loadItems
                    // O holds whichever state the pending load writes into: the items state for
                    // label 1, the index state for label 2.
                    capturedO = itemsState
                    this.label = 1
                    items = loadItems.invoke(this)
                    if (items === suspended) {
                        return suspended
                    }
                }
                // The items must be a List, or the cast throws before the index load starts.
                itemsState.value = items as List<*>
                val indexState = capturedR as MutableIntState
                val loadIndex: Function1 = (loader as LoaderImpl).loadIndex
                capturedO = indexState
                this.label = 2
                val index = loadIndex.invoke(this)
                if (index === suspended) {
                    return suspended
                }
                indexState.intValue = (index as Number).toInt()
                (capturedS as MutableState).value = true
                return Unit
            }
            // Builds a text input session for the host view, publishes it to the holder and runs
            // it through the host. This body ends only by suspending or by throwing, and the
            // holder is cleared before the throw.
            7 -> {
                val holder = capturedR as SessionHolder
                val host = capturedP as TextInputHost
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                val failure: Throwable
                if (label == 0) {
                    Results.throwOnFailure(result)
                    val scope = capturedO as CoroutineScope?
                    val view: View = host.view
                    val inputMethodAccess = InputMethodAccess(view)
                    val session = TextInputSession(host.view, RequestAdapter(capturedS as InputRequest?), inputMethodAccess)
                    // Only when InputFlags.enabled is a task over the holder and the input-method
                    // access launched in the scope from O.
                    if (InputFlags.enabled) {
                        Coroutines.launch(scope, null, TaskLambda(holder, inputMethodAccess, null, 6), 3)
                    }
                    val onSession = capturedQ as Function1?
                    if (onSession != null) {
                        onSession.invoke(session)
                    }
                    holder.session = session
                    // Even if runSession returns without suspending, the body returns
                    // COROUTINE_SUSPENDED; only an exception reaches the cleanup during this call.
                    failure = try {
                        this.label = 1
                        host.runSession(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failure is caught as itself and a normal value is turned into
                    // NothingValueException, so every path ends by throwing.
                    failure = try {
                        Results.throwOnFailure(result)
                        throw NothingValueException(0)
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The holder is cleared before the throwable is rethrown, on both the first-run
                // path and the resume path.
                holder.session = null
                throw failure
            }
            // Moves a seekable transition to the target in R. A new target first resets the state,
            // and the composed target is read under the state's mutex. When that target is not
            // composed yet, the body waits a frame and runs the pending animation; it then seeks
            // from the current fraction if the target is still not reached. Finally it applies the
            // target, settles, and resets the fraction to 0.
            8 -> {
                val targetVector: Vector1D = SeekableState.targetVector
                val unit: Any = Unit
                val transition = capturedS as TransitionController
                var velocity: Vector1D = SeekableState.zeroVelocity
                val target = capturedR
                val state = capturedQ as SeekableState
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                // The labelled runs act as jump targets. Leaving frameAwaited continues at
                // runPendingAnimation, leaving composed continues at the target check, and leaving
                // animated continues at applyState; resume labels 2, 3 and 4 enter at those
                // points.
                run animated@{
                    run composed@{
                        run frameAwaited@{
                            val mutex: OwnedMutex
                            val lockedState: SeekableState
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                // Label 5 is the resume after settle, so only the
                                                // fraction reset remains.
                                                Results.throwOnFailure(result)
                                                state.setFraction(0.0f)
                                                return unit
                                            }
                                            Results.throwOnFailure(result)
                                            return@animated
                                        }
                                        Results.throwOnFailure(result)
                                        return@composed
                                    }
                                    Results.throwOnFailure(result)
                                    return@frameAwaited
                                }
                                lockedState = capturedP as SeekableState
                                mutex = capturedO as OwnedMutex
                                Results.throwOnFailure(result)
                            } else {
                                Results.throwOnFailure(result)
                                val current = state.currentState.value
                                // Only when the target differs from the current state: animations
                                // end, the fraction becomes 0, the controller gets the target at
                                // play time 0, the old current state is applied, and the target is
                                // recorded as current.
                                if (!Intrinsics.areEqual(target, current)) {
                                    SeekableState.endAnimations(state)
                                    state.setFraction(0.0f)
                                    transition.updateTarget(target)
                                    transition.setPlayTimeNanos(0L)
                                    state.applyState(current)
                                    state.currentState.value = target
                                }
                                // The mutex and state go into O and P before lock is called,
                                // because lock may suspend and the resume path reads them back
                                // from those slots.
                                mutex = state.mutex
                                capturedO = mutex
                                capturedP = state
                                this.label = 1
                                if (mutex.lock(this) === suspended) {
                                    return suspended
                                }
                                lockedState = state
                            }
                            // composedTarget is read while the mutex is held; the finally unlocks
                            // it even if the read throws.
                            val composedTarget = try {
                                lockedState.composedTarget
                            } finally {
                                mutex.unlock(null)
                            }
                            // When the composition already shows the target, the frame wait and
                            // the pending animation are skipped.
                            if (Intrinsics.areEqual(target, composedTarget)) {
                                return@composed
                            }
                            // O and P are cleared once the mutex is released, since no later step
                            // reads them.
                            capturedO = null
                            capturedP = null
                            this.label = 2
                            var frameResult: Any?
                            if (state.lastFrameNanos == Long.MIN_VALUE) {
                                val frameCallback: FrameLambda = state.frameCallback
                                frameResult = Effects.frameClock(context).withFrameNanos(frameCallback, this)
                                if (frameResult !== suspended) {
                                    frameResult = unit
                                }
                            } else {
                                frameResult = state.awaitNextFrame(this)
                                if (frameResult !== suspended) {
                                    frameResult = unit
                                }
                            }
                            if (frameResult === suspended) {
                                return suspended
                            }
                        }
                        this.label = 3
                        if (SeekableState.runPendingAnimation(state, this) === suspended) {
                            return suspended
                        }
                    }
                    val targetState: SnapshotMutableState = state.targetState
                    val fraction: MutableFloatState = state.fraction
                    // When the target state already equals the target, the body returns without
                    // applyState or settle.
                    if (Intrinsics.areEqual(targetState.value, target)) {
                        return unit
                    }
                    // A seeking animation is set up only while the fraction is below 1; at 1,
                    // runSeekingAnimation is called directly.
                    if (fraction.getFloatValue() < 1.0f) {
                        var seeking: SeekingAnimation? = state.seekingAnimation
                        // Setup runs when there is no seeking animation, or when the existing one
                        // has a non-null spec; an existing seeking animation with a null spec is
                        // left as it is.
                        if (seeking == null || !Intrinsics.areEqual(null, seeking.animationSpec)) {
                            val spec: VectorizedSpec?
                            if (seeking != null) {
                                spec = seeking.animationSpec
                            } else {
                                spec = null
                            }
                            // With a spec, the velocity is read from the spec at the current
                            // progress and start, toward the target vector, with the initial
                            // velocity defaulting to zero.
                            if (spec != null) {
                                val progressNanos = seeking!!.progressNanos
                                val start = seeking.start
                                var initialVelocity = seeking.initialVelocity
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                velocity = spec.velocityAt(progressNanos, start, targetVector, initialVelocity) as Vector1D
                            } else if (seeking != null && seeking.progressNanos != 0L) {
                                val durationNanos = seeking.durationNanos
                                val seconds = (if (durationNanos == Long.MIN_VALUE) state.durationNanos else durationNanos) / 1E09f
                                if (!(seconds <= 0.0f)) {
                                    velocity = Vector1D(1.0f / seconds)
                                }
                            }
                            if (seeking == null) {
                                seeking = SeekingAnimation()
                            }
                            val start = seeking.start
                            seeking.animationSpec = null
                            seeking.isComplete = false
                            seeking.value = fraction.getFloatValue()
                            start.set(0, fraction.getFloatValue())
                            val duration = state.durationNanos
                            seeking.durationNanos = duration
                            seeking.progressNanos = 0L
                            seeking.initialVelocity = velocity
                            // The duration covers only the fraction still left: a fraction of 0.25
                            // with a duration of 400,000,000 ns gives 0.75 × 400,000,000 =
                            // 300,000,000 ns.
                            seeking.specDurationNanos = ((1.0 - fraction.getFloatValue()) * duration).roundToLong()
                            state.seekingAnimation = seeking
                        }
                    }
                    capturedO = null
                    capturedP = null
                    this.label = 4
                    if (SeekableState.runSeekingAnimation(state, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the seeking animation, or directly from the composed-target path;
                // the target is applied before settle, and the fraction is reset after it.
                state.applyState(target)
                this.label = 5
                if (SeekableState.settle(state, this) === suspended) {
                    return suspended
                }
                state.setFraction(0.0f)
                return unit
            }
            // Inside the produce-state scope in O, runs the collect block from R and S through
            // RepeatLambda, which gets the lifecycle in P and the minimum state in Q.
            9 -> {
                var unit: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = capturedO as ProduceStateScope?
                    val lifecycle = capturedP as w_2
                    val minState = capturedQ as Lifecycle.State?
                    val collectBlock = SuspendTask(capturedR as CoroutineContext?, capturedS as Collector?, scope, 27)
                    this.label = 1
                    // INITIALIZED is rejected with IllegalArgumentException after label is already
                    // 1, so the body fails without starting anything.
                    if (minState === Lifecycle.State.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    var repeatResult: Any?
                    if (lifecycle.c === Lifecycle.State.DESTROYED) {
                        repeatResult = unit
                    } else {
                        // Any result from coroutineScope other than COROUTINE_SUSPENDED is reduced
                        // to Unit.
                        repeatResult = Coroutines.coroutineScope(RepeatLambda(lifecycle, minState, collectBlock, null, 2), this)
                        if (repeatResult !== suspended) {
                            repeatResult = unit
                        }
                    }
                    if (repeatResult === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = capturedO as CoroutineScope?
                    val pointerScope = capturedP as PointerInputScope?
                    val gestureBlock = TapGestureLambda(
                        scope,
                        (capturedQ as SuspendLambda?) as Function3?,
                        capturedR as Function1?,
                        capturedS as PressScope?,
                        null
                    )
                    this.label = 1
                    // Returns Unit when the gesture loop finishes without suspending, and also
                    // after it is resumed.
                    if (Gestures.awaitEachGesture(pointerScope, gestureBlock, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
