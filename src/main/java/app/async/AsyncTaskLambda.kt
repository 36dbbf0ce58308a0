/*
 * Bundles five single-argument suspend bodies, chosen by caseIndex. They emit a held value to a
 * collector, show a floating text toolbar until its signal completes, publish a pending menu while
 * it is awaited, read a file store's state with a versioned failure fallback, and deserialize a
 * file with a retry and a default. invoke copies caseIndex, arg and receiver into a new instance
 * and starts it with invokeSuspend(Unit). Each body then resumes from the point stored in label,
 * and receiver also keeps values that must outlast a suspension. A resume with a label the body
 * does not use throws IllegalStateException.
 */
package app.async

import android.os.Looper
import android.view.ActionMode
import androidx.lifecycle.IndexedRunnable
import collectors.NullMarkers
import core.Results
import coroutines.ContinuationHandle
import failures.FileErrors
import functions.Lambda1
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import jvm.ValueRef
import lambdas.SuspendingLambda
import menus.MenuHost
import menus.MenuRequest
import menus.PendingMenu
import storage.FileReadTask
import storage.FileStore
import storage.ReadFailure
import storage.StoreState
import streams.Closing
import toolbar.ActionModeCallbackAdapter
import toolbar.TextToolbarHost
import toolbar.ToolbarAction
import toolbar.ToolbarCallback
import toolbar.ToolbarRunnable
import toolbar.ToolbarSignal
import java.io.FileInputStream
import java.io.FileNotFoundException

/** Single-argument suspend lambda; [caseIndex] selects the body. */
class AsyncTaskLambda(
    @JvmField val caseIndex: Int,
    @JvmField val arg: Any?,
    completion: ContinuationHandle?,
) : SuspendingLambda(1, completion), Lambda1
{
    // Resume point of the running body: 0 before the first step, then the suspension point it
    // waits at. Cases 0 to 2 use 0 and 1, and cases 3 and 4 use 0 to 2.
    @JvmField
    var label: Int = 0

    // Object the body works on in cases 0 to 2 (collector, toolbar host, menu host). Case 3 reuses
    // it to carry a read failure across a suspension, and case 4 to carry an open stream.
    @JvmField
    var receiver: Any? = null

    // Secondary constructor for bodies that need a receiver as well as arg; caseIndex comes last
    // here but first in the primary constructor.
    constructor(receiver: Any?, arg: Any?, completion: ContinuationHandle?, caseIndex: Int) :
        this(caseIndex, arg, completion) {
        this.receiver = receiver
    }

    // The single argument is the completion continuation. The running instance is never reused:
    // its fields go into a new one, so each call gets its own label and receiver, and that
    // instance runs until its first suspension or its result.
    override fun invoke(value: Any?): Any? {
        val continuation = value as ContinuationHandle?
        when (caseIndex) {
            0 -> return AsyncTaskLambda(receiver as StreamCollector?, arg as ValueRef?, continuation, 0)
                .invokeSuspend(Unit)
            1 -> return AsyncTaskLambda(receiver as TextToolbarHost?, arg as MenuRequest?, continuation, 1)
                .invokeSuspend(Unit)
            2 -> return AsyncTaskLambda(receiver as MenuHost?, arg as PendingMenu?, continuation, 2)
                .invokeSuspend(Unit)
            // Cases 3 and 4 pass no receiver, so the new instance starts with receiver null until
            // those bodies store their own state in it.
            3 -> return AsyncTaskLambda(3, arg as FileStore?, continuation).invokeSuspend(Unit)
            else -> return AsyncTaskLambda(4, arg as FileReadTask?, continuation).invokeSuspend(Unit)
        }
    }

    // Runs the body for caseIndex from the point label names. result is Unit on start, or the
    // resumed value or failure, and throwOnFailure checks it before use.
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // Emits the element held in a ValueRef to the receiver collector, then clears the ref.
            0 -> {
                val ref = arg as ValueRef
                val n = label
                if (n != 0) {
                    if (n != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val target = receiver as StreamCollector
                    val nullMarker = NullMarkers.NULL
                    val element = ref.element
                    // The ref holds NullMarkers.NULL where the value is null, so it is turned back
                    // into a real null before emitting.
                    val value = if (element === nullMarker) null else element
                    // label is set before emit, so a resume after suspension takes the n == 1
                    // branch instead of emitting a second time.
                    label = 1
                    val emitted = target.emit(value, this)
                    val suspended: Any? = COROUTINE_SUSPENDED
                    if (emitted === suspended) {
                        return suspended
                    }
                }
                // The element is cleared after emit finishes, on the direct and the resumed path
                // alike, so the ref no longer holds the emitted value.
                ref.element = null
                return Unit
            }
            // Shows a floating text toolbar for the host's view and suspends until the toolbar
            // signal's deferred completes. It then resets the selection, hides the toolbar, drops
            // the pending show and rethrows any failure. The only exception is when the action
            // mode could not be started.
            1 -> {
                val host = receiver as TextToolbarHost
                val selection = host.selection
                val view = host.view
                val n = label
                val unit = Unit
                var failure: Throwable? = null
                if (n == 0) {
                    Results.throwOnFailure(result)
                    val signal = ToolbarSignal()
                    val request = arg as MenuRequest?
                    var callback = ToolbarCallback(signal, ToolbarAction(host, request, 0),
                        ToolbarAction(host, request, 1), view)
                    // A transform set on the host may replace the callback; a null return keeps
                    // the original one.
                    val transform = host.callbackTransform
                    if (transform != null) {
                        val replaced = transform.invoke(callback) as ToolbarCallback?
                        if (replaced != null) {
                            callback = replaced
                        }
                    }
                    // View calls must run on the view's thread. Off that thread the show step is
                    // posted as a runnable; on it the floating action mode is started directly.
                    if (Looper.myLooper() !== view.handler?.looper) {
                        // Made for this call's callback and signal, and kept on the host so the
                        // cleanup below can remove it.
                        val show = ToolbarRunnable(host, callback, signal, 0)
                        host.showAction = show
                        view.post(show)
                    } else {
                        // If the view returns no action mode, the body returns Unit at once,
                        // without waiting and without the cleanup below.
                        val mode = view.startActionMode(ActionModeCallbackAdapter(callback), ActionMode.TYPE_FLOATING)
                            ?: return unit
                        host.actionMode = mode
                    }
                    var awaited: Any? = null
                    try {
                        // label is set to 1 before await, so a later resume goes to the n == 1
                        // branch.
                        label = 1
                        awaited = signal.deferred.await(this)
                    } catch (t: Throwable) {
                        // A failure from await is kept instead of rethrown, so the cleanup below
                        // still runs before it propagates.
                        failure = t
                    }
                    if (failure == null) {
                        val suspended: Any? = COROUTINE_SUSPENDED
                        // The nested test reduces to awaited === COROUTINE_SUSPENDED; any other
                        // value falls through to cleanup.
                        if ((if (awaited !== suspended) unit else awaited) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (n != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        Results.throwOnFailure(result)
                    } catch (t: Throwable) {
                        // On resume, a failed result is likewise held until the cleanup has run.
                        failure = t
                    }
                }
                // Hide the toolbar on the view's thread whether the wait ended normally or not.
                selection.reset()
                // Same thread test as for showing. Off the view's thread, one hide runnable is
                // created per host, cached in hideAction and posted; on it, the current action
                // mode is finished directly.
                if (Looper.myLooper() !== view.handler?.looper) {
                    var hide = host.hideAction
                    if (hide == null) {
                        hide = IndexedRunnable(5, host)
                        host.hideAction = hide
                    }
                    view.post(hide)
                } else {
                    val mode = host.actionMode
                    if (mode != null) {
                        mode.finish()
                    }
                }
                // Removing the posted show runnable keeps a toolbar that has not yet appeared from
                // showing after the wait has ended.
                val show = host.showAction
                if (show != null) {
                    view.removeCallbacks(show)
                }
                // actionMode is cleared after hiding, so the host no longer refers to a finished
                // mode.
                host.actionMode = null
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Sets the host's current holder to the pending menu while its deferred is awaited.
            // The holder goes back to null when the wait completes, when await throws, or when a
            // resume brings a failure.
            2 -> {
                val pending = arg as PendingMenu
                val current = (receiver as MenuHost).current
                val n = label
                val unit = Unit
                if (n != 0) {
                    if (n != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        Results.throwOnFailure(result)
                    } catch (t: Throwable) {
                        current.value = null
                        throw t
                    }
                } else {
                    Results.throwOnFailure(result)
                    val awaited = try {
                        // current is set before label and await, so the menu is visible to readers
                        // of the holder for the whole wait.
                        current.value = pending
                        label = 1
                        pending.deferred.await(this)
                    } catch (t: Throwable) {
                        current.value = null
                        throw t
                    }
                    val suspended: Any? = COROUTINE_SUSPENDED
                    if ((if (awaited !== suspended) unit else awaited) === suspended) {
                        return suspended
                    }
                }
                // The direct and the resumed success paths both end here, so the holder is cleared
                // before Unit is returned.
                current.value = null
                return unit
            }
            // Reads the store's state. If the read throws, or yields something that is not a
            // StoreState, it asks the store's version counter for the current version and builds a
            // ReadFailure from the cause and that version. The result is paired with true.
            3 -> {
                val store = arg as FileStore?
                val n = label
                val suspended: Any? = COROUTINE_SUSPENDED
                var value: Any? = result
                var failure: Throwable? = null
                var cause: Throwable? = null
                // versionRead marks a resume at label 2, where result already holds the version
                // and the failure was saved in receiver.
                var versionRead = false
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        cause = receiver as Throwable?
                        Results.throwOnFailure(value)
                        versionRead = true
                    } else {
                        try {
                            Results.throwOnFailure(value)
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                } else {
                    Results.throwOnFailure(value)
                    try {
                        label = 1
                        // label 1 makes a resume land in the failure check above, with result
                        // carrying the state.
                        value = FileStore.readState(store, true, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                var state: StoreState? = null
                var stateRead = false
                if (!versionRead) {
                    if (failure == null) {
                        try {
                            // A value that does not cast to StoreState? also counts as a failed
                            // read, with the cast exception as the cause.
                            state = value as StoreState?
                            stateRead = true
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    if (!stateRead) {
                        // A failed read is reported together with the current version.
                        val versions = store!!.versionCounter()
                        // The failure is parked in receiver before the call that may suspend,
                        // since locals do not outlast a suspension and the label-2 resume reads it
                        // back from there.
                        receiver = failure
                        label = 2
                        val version: Int? = versions.currentVersion()
                        if (version === suspended) {
                            return suspended
                        }
                        cause = failure
                        value = version
                    }
                }
                if (!stateRead) {
                    // Example: readState throws an IOException and currentVersion gives 7; the
                    // body returns Pair(ReadFailure(that exception, 7), true).
                    state = ReadFailure(cause, (value as Number).toInt())
                }
                return Pair(state, true)
            }
            else -> {
                // Deserializes task.file with task.serializer. A FileNotFoundException in the
                // first attempt leads to a second attempt, made only if the file exists, and
                // serializer.defaultValue() is returned if it does not. Other first-attempt
                // failures close the stream and are rethrown. Second-attempt failures close the
                // stream and are rethrown too, with FileNotFoundException wrapped with the file's
                // parent.
                val task = arg as FileReadTask
                val n = label
                val suspended: Any? = COROUTINE_SUSPENDED
                var value: Any? = result
                var stream: FileInputStream? = null
                var streamFailure: Throwable? = null
                // A missing file on the first read falls back to a second attempt or the default value.
                val secondReadFailed = run secondRead@{
                    // label 2 is a resume from the second read's suspension; the stream was saved
                    // in receiver before suspending.
                    if (n == 2) {
                        stream = receiver as FileInputStream?
                        try {
                            Results.throwOnFailure(value)
                            return@secondRead false
                        } catch (t: Throwable) {
                            streamFailure = t
                            return@secondRead true
                        }
                    }
                    run firstRead@{
                        val firstStream: FileInputStream?
                        var firstFailure: Throwable? = null
                        // label 1 resumes the first read: its stream comes back from receiver, and
                        // a failed result is held in firstFailure so the stream can be closed
                        // first.
                        if (n == 1) {
                            firstStream = receiver as FileInputStream?
                            try {
                                Results.throwOnFailure(value)
                            } catch (t: Throwable) {
                                firstFailure = t
                            }
                        } else if (n == 0) {
                            Results.throwOnFailure(value)
                            firstStream = try {
                                FileInputStream(task.file)
                            } catch (e: FileNotFoundException) {
                                return@firstRead
                            }
                            try {
                                val serializer = task.serializer
                                // The stream is stored in receiver before readFrom, so the label-1
                                // resume can still close it.
                                receiver = firstStream
                                label = 1
                                value = serializer.readFrom(firstStream)
                                if (value === suspended) {
                                    return suspended
                                }
                            } catch (t: Throwable) {
                                firstFailure = t
                            }
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val failure = firstFailure
                        // The stream is closed with the failure attached and the failure is
                        // rethrown. Only a FileNotFoundException is caught here and leads to the
                        // second attempt; any other throwable leaves the body.
                        if (failure != null) {
                            try {
                                Closing.closeFinally(firstStream, failure)
                                throw failure
                            } catch (e: FileNotFoundException) {
                                return@firstRead
                            }
                        }
                        try {
                            // On success the stream is closed and the read value returned at once,
                            // so the second attempt never runs.
                            Closing.closeFinally(firstStream, null)
                            return value
                        } catch (e: FileNotFoundException) {
                            return@firstRead
                        }
                    }
                    val file = task.file
                    val serializer = task.serializer
                    // Example: the first open fails with FileNotFoundException and the file still
                    // does not exist, so no stream is opened and the serializer's default value is
                    // returned.
                    if (file.exists()) {
                        try {
                            stream = FileInputStream(task.file)
                        } catch (e: Exception) {
                            throw if (e is FileNotFoundException) FileErrors.wrapNotFound(task.file.parent, e) else e
                        }
                        val loaded = try {
                            receiver = stream
                            // label 2, with the stream in receiver, makes a resume enter the n ==
                            // 2 branch at the top of this block.
                            label = 2
                            serializer.readFrom(stream)
                        } catch (t: Throwable) {
                            streamFailure = t
                            return@secondRead true
                        }
                        if (loaded === suspended) {
                            return suspended
                        }
                        value = loaded
                        return@secondRead false
                    }
                    return serializer.defaultValue()
                }
                // The second stream is closed with its failure attached and the failure is
                // rethrown, with FileNotFoundException wrapped by FileErrors.wrapNotFound using
                // the file's parent.
                if (secondReadFailed) {
                    val failure = streamFailure as Throwable
                    try {
                        Closing.closeFinally(stream, failure)
                        throw failure
                    } catch (e: Exception) {
                        throw if (e is FileNotFoundException) FileErrors.wrapNotFound(task.file.parent, e) else e
                    }
                }
                try {
                    // The second attempt succeeded: the stream is closed and the loaded value
                    // returned.
                    Closing.closeFinally(stream, null)
                    return value
                } catch (e: Exception) {
                    throw if (e is FileNotFoundException) FileErrors.wrapNotFound(task.file.parent, e) else e
                }
            }
        }
    }
}
