/*
 * SuspendTask2 runs one suspend action chosen by an integer kind, casting the stored target to the
 * type that action expects. Callers build it with a kind and target, or use the two shorter
 * constructors, then call it with a scope; invoke passes to run, which hands off to one private
 * helper. The scope argument is not read by any branch. Only kind 2 reads label.
 */
package app.ui

import android.content.Context
import android.content.pm.ShortcutManager
import android.util.Log
import android.widget.Toast
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import ec.q_2
import g9.x_2
import kotlinx.coroutines.channels.ClosedSendChannelException
import hc.o_2
import ic.s_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import me.impa.knockonports.service.sequence.Knocker
import n2.k0_2
import u.y0_2
import shortcut.ShortcutLifecycleObserver
import app.draganddrop.ChannelHolder
import app.support2.CoroutineResults
import app.widget.session.WorkerHost as GlanceTaskLambda
import sequence.SequenceRepository
import app.widget.session.StateCollector
import app.coroutines.RefreshHost as SuspendTaskRunner
import app.widget.ListSessionHost
import app.widget.ProviderUpdate
import app.widget.ScopedBlock
import app.widget.SessionRequest
import app.widget.WidgetProviderLookup
import app.store.ProviderStore
import app.collections2.ItemBuffer
import i3.i_2 as DatabaseCalls
import i3.b_2 as QueryFlows
import app.actions.ResultMapper as QueryCallable
import app.flow.CollectorAction
import app.events.ForwardingFlow
import app.state.ScopedTaskOwner
import app.requests.RequestCalls
import app.scope.ChannelOwner
import app.tasks.ChannelTask
import app.frame.FrameCallback
import app.frame.FrameClocks
import app.render.FrameAction
import app.sync.BatchSyncTask
import viewmodel.SequenceEditor as SequenceSyncTask
import app.knock.service.SequenceTaskSync
import scroll.fling.ClientFactory
import scroll.fling.NestedFlingController
import scroll.fling.PendingRequestImpl
import scroll.fling.RequestSpec
import app.util.ScrollAnimator

// One suspend block per kind; the target object holds what the selected block works on.
class SuspendTask2(
    private val kind: Int,
    private val target: Any,
    private var label: Int = 0
) {
    /**
     * Kind 19 stores the lambda itself as the target; runFunction later calls it and drops its
     * result, so this path yields Unit.
     */
    constructor(block: suspend () -> Any?) : this(19, block)

    /**
     * Kind 2 passes label to Toast.makeText's Int overload, so it is used as a string resource id,
     * not a length.
     */
    constructor(knocker: Knocker, label: Int) : this(2, knocker, label)

    suspend operator fun invoke(scope: CoroutineScope): Any? = run(scope)

    /**
     * Each branch casts target without checking, so a target of the wrong type throws
     * ClassCastException here. Any kind outside 0 to 22, negatives included, falls to
     * runChannelTask. Only kinds 4, 13 and that fallback return their helper's result; the rest
     * yield Unit.
     */
    suspend fun run(scope: CoroutineScope): Any? = when (kind) {
        0 -> collectSource(target as FlowSourceHost)
        1 -> runPending(target as PendingTask)
        2 -> showKnockToast(target as Knocker, label)
        3 -> updateShortcuts(target as ShortcutLifecycleObserver)
        4 -> startListSession(target as ListSessionHost)
        5 -> collectInstalledProviders(target as Context)
        6 -> animateScroll(target as ScrollAnimator)
        7 -> awaitWorker(target as CoroutineWorker)
        8 -> collectRefresh(target as ChannelHolder)
        9 -> fetchNext(target as GlanceTaskLambda)
        10 -> loadSequencesSuspend(target as SequenceRepository)
        11 -> launchSequenceTask(target as ScopedTaskOwner)
        12 -> postCollection(target as CoroutineResults)
        13 -> awaitHandle(target as q_2)
        14 -> runPointerHandler(target as k0_2)
        15 -> refreshPending(target as SuspendTaskRunner)
        16 -> flingSettle(target as y0_2)
        17 -> syncSequences(target as SequenceSyncTask)
        18 -> syncBatchTask(target as BatchSyncTask)
        19 -> runFunction(target as suspend () -> Any?)
        20 -> collectFlags(target as NestedFlingController)
        21 -> runRequest(target as RequestSpec)
        22 -> runClientFactory(target as ClientFactory)
        else -> runChannelTask(target as ChannelOwner)
    }

    private suspend fun collectSource(host: FlowSourceHost) {
        // A new x_2 is made on every call, so nothing carries over between collections; the
        // collector action gets it together with the host.
        val ref = x_2()
        host.source.flow.collect(CollectorAction(1, ref, host))
    }

    private suspend fun runPending(task: PendingTask) {
        task.execute()
    }

    /**
     * This is not a suspend function, so kind 2 never suspends; the toast uses the knocker's
     * context and the short duration.
     */
    private fun showKnockToast(knocker: Knocker, length: Int) {
        Toast.makeText(knocker.context, length, Toast.LENGTH_SHORT).show()
    }

    private suspend fun updateShortcuts(observer: ShortcutLifecycleObserver) {
        (observer.shortcutsLazy.value as ShortcutManager?)?.let {
            val dao = observer.repository.sequenceDao
            o_2.n(
                o_2.i(o_2.i(QueryFlows.o(dao.db, arrayOf("tbSequence"), QueryCallable(9, dao)))),
                observer.ioDispatcher
            ).collect(CollectorAction(3, observer, it))
        }
    }

    private suspend fun startListSession(host: ListSessionHost): Any {
        val request = SessionRequest(host.sessionSource)
        // On success the result is Unit. On ClosedSendChannelException the error is logged and
        // swallowed, and the result becomes Log.e's Int.
        return try {
            ListSessionHost.start(host, request)
            Unit
        } catch (e: ClosedSendChannelException) {
            Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
        }
    }

    private suspend fun collectInstalledProviders(context: Context) {
        val lookup = WidgetProviderLookup(context)
        val packageName = context.packageName
        // Only providers from this app's own package are kept; toSet drops duplicate class names,
        // and an empty set still goes to the store as an update.
        val classNames = lookup.appWidgetManager.installedProviders.filter {
            it.provider.packageName == packageName
        }.map {
            it.provider.className
        }.toSet()
        (lookup.storeLazy.value as ProviderStore).update(ProviderUpdate(classNames, null, 0))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun animateScroll(animator: ScrollAnimator) {
        (animator.offsetState as AnimationState<Float, AnimationVector1D>).animateTo(
            0.0f,
            spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
            true
        )
    }

    private suspend fun awaitWorker(worker: CoroutineWorker) {
        val future = worker.future
        // Any Throwable from doWork, cancellation included, is stored in the future with
        // setException instead of being thrown to the caller.
        try {
            future.set(worker.doWork())
        } catch (e: Throwable) {
            future.setException(e)
        }
    }

    private suspend fun collectRefresh(holder: ChannelHolder) {
        ForwardingFlow(holder.events, 1).collect(s_2.i)
    }

    private suspend fun fetchNext(lambda: GlanceTaskLambda) {
        lambda.worker.process()
    }

    private suspend fun loadSequencesSuspend(repository: SequenceRepository) {
        repository.loadSequences()
    }

    private suspend fun launchSequenceTask(owner: ScopedTaskOwner) {
        // coroutineScope returns only after every child started in the block has finished.
        coroutineScope(ScopedBlock(11, owner, null))
    }

    private suspend fun postCollection(results: CoroutineResults) {
        // A new buffer is made per call and shared only with this collection's action.
        val buffer = ItemBuffer()
        results.source.flow.collect(CollectorAction(7, buffer, results))
    }

    private suspend fun awaitHandle(handle: q_2): Any? {
        return handle.C()
    }

    private suspend fun runPointerHandler(node: k0_2) {
        val handler: PointerInputEventHandler = node.y
        // with(handler) makes the handler a receiver, so invoke runs as the handler's member
        // extension with node as its receiver.
        with(handler) { node.invoke() }
    }

    private suspend fun refreshPending(runner: SuspendTaskRunner) {
        runner.refresh()
    }

    private suspend fun flingSettle(node: y0_2) {
        y0_2.H0(node)
    }

    private suspend fun syncSequences(task: SequenceSyncTask) {
        // key must be set before this kind runs; a null key throws NullPointerException before
        // SequenceTaskSync is built.
        SequenceTaskSync(task, task.key!!)
    }

    private suspend fun syncBatchTask(task: BatchSyncTask) {
        val database = task.dao.db
        DatabaseCalls.L(QueryCallable(4), database, false, true)
    }

    private suspend fun runFunction(function: suspend () -> Any?) {
        function()
    }

    private suspend fun collectFlags(controller: NestedFlingController) {
        // Three new x_2 instances are made on each call and passed to the collector together with
        // the controller.
        val first = x_2()
        val second = x_2()
        val third = x_2()
        controller.state.flow.collect(StateCollector(first, second, third, controller, 3))
    }

    private suspend fun runRequest(spec: RequestSpec) {
        RequestCalls.execute(spec, null)
    }

    // Waits for requests forever; while one is pending it is completed after the next frame.
    private suspend fun runClientFactory(factory: ClientFactory) {
        // requests.m() is called once before the loop and again at the end of each pass.
        factory.requests?.m()
        while (true) {
            if (factory.pendingRequest != null) {
                val action = FrameAction(7)
                // The frame clock comes from the current coroutine context, so completion waits
                // for one frame of that clock.
                FrameClocks.clockOf(coroutineContext).awaitFrame(FrameCallback(0, action))
                (factory.pendingRequest as PendingRequestImpl?)?.complete()
            }
            factory.requests?.m()
        }
    }

    private suspend fun runChannelTask(owner: ChannelOwner): Any? {
        // Returns the block's result, but only after every child it started has finished.
        return coroutineScope(ChannelTask(21, owner.channel, null))
    }
}
