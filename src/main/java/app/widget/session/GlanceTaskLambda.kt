/*
 * Acts as one suspend function whose classId chooses among thirteen numbered jobs and a fallback,
 * each taking its input from the invoke argument and its working data from captured and extra.
 * Most cases cast the argument to the type that job needs: preferences to rewrite, a layout config
 * to prune, a coroutine scope to launch in, or a database accessor or session state to read from.
 * Preference jobs either build and return a new Preferences (case 0) or write into the given
 * MutablePreferences and return Unit (cases 3 to 5). The class holds no mutable fields of its own.
 */
package app.widget.session

import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.glance.session.SessionWorker
import androidx.lifecycle.LifecycleOwner
import androidx.room.coroutines.RawConnectionAccessor
import app.binding.LifecycleBinder
import app.jobs.SingleJobRunner
import app.knock.internal.IntState
import app.knock.internal.MutableState
import data.SettingsEnums
import app.proto.LayoutConfig
import app.proto.LayoutDefinition
import app.sessions.SessionState
import app.settings.SettingsRepository
import android.content.Context
import app.store.StoreData
import app.store.StoreState
import app.sync.StateMirror
import app.theme.ThemeConfig
import app.theme.ThemeMode
import app.theme.ThemeVariant
import java.io.InputStreamReader
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * One suspend task type shared by several small jobs; [classId] picks the job,
 * [captured] and [extra] hold what the job works on.
 */
public class GlanceTaskLambda private constructor(
    public val classId: Int,
    public val captured: Any?,
    public val extra: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Leaves extra null, so cases 2, 9, 12 and the fallback, which cast extra to a non-null type,
     * fail at that cast when built this way.
     */
    public constructor(classId: Int, captured: Any?) : this(classId, captured, null)

    /**
     * A plain block becomes case 7, which calls it with the raw connection taken from a
     * RawConnectionAccessor.
     */
    public constructor(block: (Any?) -> Any?) : this(7, block, null)

    /**
     * A suspend block with a scope receiver becomes case 6, which runs it and blocks the calling
     * thread for its result.
     */
    public constructor(block: suspend CoroutineScope.() -> Any?) : this(6, block, null)

    /**
     * Takes the same values as the private constructor in reversed order and is the only public
     * way to set extra.
     */
    public constructor(extra: Any?, captured: Any?, classId: Int) : this(classId, captured, extra)

    @Suppress("UNCHECKED_CAST")
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    override suspend fun invoke(value: Any?): Any? {
        // The argument must have the type the chosen case casts it to; any other type throws
        // ClassCastException.
        return when (classId) {
            0 -> {
                // Stores the receiver class names and, per receiver, its provider class name.
                val prefs = (value as Preferences).toMutablePreferences()
                val receivers = captured as ArrayList<WidgetReceiver>
                // Names here come from getName while the per-receiver keys below use
                // canonicalName; for a nested class these differ, e.g. a$B against a.B.
                prefs[WidgetRegistry.providersKey] = receivers.map { it.javaClass.name }.toSet()
                for (receiver in receivers) {
                    // canonicalName is null for anonymous and local classes, so such a receiver or
                    // provider stops the whole update with IllegalArgumentException.
                    val receiverName = requireNotNull(receiver.javaClass.canonicalName) { "no receiver name" }
                    val key = WidgetRegistry.providerKey(receiverName)
                    val providerName = requireNotNull(receiver.provider.javaClass.canonicalName) { "no provider name" }
                    prefs[key] = providerName
                }
                prefs.toPreferences()
            }
            1 -> {
                // Keeps only the layouts whose index is still in use.
                val config = value as LayoutConfig
                val layouts = captured as LayoutConfiguration
                val builder = config.toBuilder()
                // The counter is copied so later layouts still get indices past every one handed
                // out so far.
                builder.setNextIndex(layouts.nextIndex)
                // Every old entry is dropped first, so only the kept ones remain; e.g. layoutIds
                // {A to 0, B to 1} with usedLayoutIds {1} leaves just B at index 1.
                builder.clearLayout()
                for ((layout, index) in layouts.layoutIds) {
                    if (layouts.usedLayoutIds.contains(index)) {
                        builder.addLayout(
                            LayoutDefinition.newBuilder()
                                .setLayout(layout)
                                .setLayoutIndex(index)
                                .build()
                        )
                    }
                }
                builder.build()
            }
            // Ignores the argument; reads the whole Uri content as UTF-8 text, closing the stream,
            // and yields null when the resolver returns no stream.
            2 -> (extra as Context).contentResolver.openInputStream(captured as Uri)?.use { stream ->
                InputStreamReader(stream, Charsets.UTF_8).readText()
            }
            // Cases 3 and 4 store enum names, so renaming a ThemeVariant or ThemeMode constant
            // leaves earlier stored values unmatched.
            3 -> {
                (value as MutablePreferences)[SettingsRepository.themeVariantKey] = (captured as ThemeVariant).name
                Unit
            }
            4 -> {
                (value as MutablePreferences)[SettingsRepository.themeModeKey] = (captured as ThemeMode).name
                Unit
            }
            // Stores the ordinal instead, so reordering the SettingsEnums constants changes the
            // meaning of what was saved.
            5 -> {
                (value as MutablePreferences)[SettingsRepository.titleOverflowKey] = (captured as SettingsEnums).ordinal
                Unit
            }
            6 -> {
                // Runs the block on the caller's dispatcher and blocks until it has a result.
                val dispatcher = (value as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                // With UNDISPATCHED the launch below starts the block at once on this thread and
                // runs it until its first suspension.
                val block = captured as suspend CoroutineScope.() -> Any?
                GlobalScope.launch(dispatcher, CoroutineStart.UNDISPATCHED) {
                    // A failure of the block completes the deferred too, so the wait below
                    // rethrows it.
                    deferred.completeWith(runCatching { block() })
                }
                // If the block finished without suspending, the deferred is already complete, the
                // loop is skipped and getCompleted returns the value or rethrows the failure.
                while (!deferred.isCompleted) {
                    try {
                        // This return leaves invoke itself, not just the loop.
                        return runBlocking(dispatcher) { deferred.await() }
                    } catch (e: InterruptedException) {
                        // Interrupted while blocking: wait again until the result arrives.
                    }
                }
                deferred.getCompleted()
            }
            7 -> {
                val connection = (value as RawConnectionAccessor).rawConnection
                (captured as (Any?) -> Any?).invoke(connection)
            }
            // The nullable cast turns a missing key into null, but an entry of another type still
            // throws.
            8 -> (value as SessionState).sessions[(captured as SessionWorker).key] as AppWidgetSession?
            9 -> {
                val holder = extra as StateMirror
                // The copy is skipped while holder.lock.isHeld() is true; the invoke argument is
                // not used.
                if (!holder.lock.isHeld()) {
                    (captured as IntState).update(holder.source.current.read())
                }
                Unit
            }
            10 -> {
                val state = value as StoreState
                // Example: a current StoreData at version 3 against captured version 5 gives true,
                // against version 2 gives false; any StoreState that is not StoreData gives false.
                state is StoreData && state.version <= (captured as StoreData).version
            }
            11 -> {
                // Replaces the running job; true only if the new job could be stored.
                val scope = value as CoroutineScope
                val runner = captured as SingleJobRunner
                // The slot is emptied first so the new job can claim it below.
                val previous = runner.currentJob.getAndSet(null)
                val job = scope.launch {
                    // Cancelling and joining inside the new job makes runTask start only after the
                    // previous job has finished.
                    previous?.cancelAndJoin()
                    runner.runTask()
                }
                // If another job fills the slot first, the job launched above is cancelled and this
                // returns false.
                while (true) {
                    if (runner.currentJob.compareAndSet(null, job)) {
                        return true
                    }
                    // When the slot is empty again the loop retries the claim.
                    if (runner.currentJob.get() != null) {
                        job.cancel()
                        return false
                    }
                }
                // The loop leaves only through its returns.
                @Suppress("UNREACHABLE_CODE")
                false
            }
            12 -> {
                val binder = extra as LifecycleBinder
                // The owner is set before refresh so the refresh sees the new owner.
                binder.owner = captured as LifecycleOwner
                binder.refresh()
                Unit
            }
            else -> {
                val source = extra as MutableState<ThemeConfig?>
                // A null source is not copied, so the target keeps its last non-null config.
                if (source.value != null) {
                    (captured as MutableState<ThemeConfig?>).value = source.value
                }
                Unit
            }
        }
    }
}
