/*
 * Construction starts load at once, which runs runStepA on the main dispatcher. runStepA sets the
 * state to loading and calls runStepB, which reads the file on the IO dispatcher and parses it.
 * Each step keeps its place in its own frame object, so after the read resumes, runStepB returns
 * the parsed list to runStepA, which publishes empty, the entries or the failure. saveItems later
 * writes the selected entries and replaces the state with what was stored.
 */
package app.sync

import android.net.Uri
import app.async.AtomicStateKey
import app.knock.model.Sequence
import app.proxy.ServerListParser
import app.proxy.LoadContinuation
import app.proxy.ReadContinuation
import app.widget.session.GlanceTaskLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import result.ChannelRegistry
import result.ResultEvent
import result.SequenceListImported
import sequence.SequenceRepository
import syncstate.Item
import syncstate.ItemList
import syncstate.Snapshot
import wd.ImportEmpty
import wd.ImportFailed
import wd.ImportLoading

/**
 * The view model of the import from a knockd config ([uri]; [fromFilePicker] says whether the user
 * picked the file). It reads and parses the file when it is made, then holds the import screen's
 * [state]: loading, empty, loaded (Snapshot: the host and the entries), failed, or finished (ItemList);
 * loading runs through runStepA and runStepB, the suspend functions whose frames are LoadContinuation and
 * ReadContinuation.
 * Its events are handled by the bound reference CallbackAdapter case 21 (onEvent); importing runs
 * [saveItems] in [viewModelScope].
 */
class ImportViewModel(
    val uri: String,
    val fromFilePicker: Boolean,
    private val store: SequenceRepository,
    @JvmField val registry: ChannelRegistry,
) {
    val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    val state = AtomicStateKey(ImportLoading)

    init {
        load()
    }

    /** Reads the file and parses its sequences; every parsed entry starts selected, with no host. */
    fun load(): Job = viewModelScope.launch {
        // Hands the coroutine's own continuation to runStepA, which returns Unit when done or the
        // suspension marker while the read is pending.
        suspendCoroutineUninterceptedOrReturn<Any?> { runStepA(state, it) }
    }

    // Loads the file into the state: loading, then the entries, empty or failed. It resumes through
    // LoadContinuation, which keeps the state across the read.
    fun runStepA(holder: AtomicStateKey?, continuation: Continuation<Any?>): Any? {
        // A frame with the sign bit set is being resumed, so the bit is cleared and work continues
        // from its label. Any other continuation, including a fresh call from load, gets a new
        // frame that wraps it.
        val c = if (continuation is LoadContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.apply { label -= Int.MIN_VALUE }
        } else {
            LoadContinuation(this, continuation)
        }
        val sequences = try {
            if (c.label == 0) {
                core.ResultChecks.throwOnFailure(c.result)
                c.`L$0` = holder
                holder!!.value = ImportLoading
                c.label = 1
                val parsed = runStepB(null, c)
                if (parsed === COROUTINE_SUSPENDED) return parsed
                parsed
            } else {
                core.ResultChecks.throwOnFailure(c.result)
                c.result
            } as List<*>
        } catch (e: Exception) {
            // A failure in the read, the parse or the List cast ends as ImportFailed, so an
            // Exception never leaves the state at loading.
            c.`L$0`.value = ImportFailed(e)
            return Unit
        }
        c.`L$0`.value = if (sequences.isEmpty()) ImportEmpty else Snapshot("", sequences.map { Item(true, it as Sequence) })
        return Unit
    }

    // Reads the file's text off the main thread and parses its sections. It resumes through
    // ReadContinuation, which keeps the parser across the read.
    fun runStepB(unused: Any?, continuation: Continuation<Any?>): Any? {
        val c = if (continuation is ReadContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.apply { label -= Int.MIN_VALUE }
        } else {
            ReadContinuation(this, continuation)
        }
        val text = if (c.label == 0) {
            core.ResultChecks.throwOnFailure(c.result)
            c.`L$0` = ServerListParser.INSTANCE
            c.label = 1
            val read = suspend {
                withContext(Dispatchers.IO) { GlanceTaskLambda(store.storage.context, Uri.parse(uri), 2).invoke(null) }
            }.startCoroutineUninterceptedOrReturn(c)
            if (read === COROUTINE_SUSPENDED) return read
            read
        } else {
            core.ResultChecks.throwOnFailure(c.result)
            c.result
        }
        // A null read is parsed as empty text instead of failing the cast.
        return ServerListParser.parseServers(text as String? ?: "")
    }

    /**
     * Stores the selected entries as new sequences with [host], ordered after the stored ones, then
     * reports their count on the ResultEvent channel and shows them as the finished state.
     */
    suspend fun saveItems(host: String?, items: List<*>) {
        // Unselected items are dropped; when none is selected, nothing is stored and the count
        // sent is 0.
        val selected = items.map { it as Item }.filter { it.selected }
        // Orders continue after this value. A null result starts from -1, so three imports get
        // orders 0, 1 and 2, while a value of 4 gives 5, 6 and 7.
        val lastOrder = (store.loadSequences() as Number?)?.toInt() ?: -1
        val imported = selected.mapIndexed { index, item ->
            // Keeps name, steps and group; clears the id; takes the host and the next order.
            val sequence = Sequence.copy(item.sequence, null, host, lastOrder + 1 + index, null, null, 2 or 256 or 32768)
            // Each save runs in turn, and its returned id replaces the cleared one in the item
            // shown.
            Item(true, withId(sequence, store.saveSequence(sequence)))
        }
        // The channel is looked up by ResultEvent's class string, and the count is sent before the
        // state changes to the finished list.
        registry.getChannel(ResultEvent::class.toString()).send(SequenceListImported(imported.size))
        state.value = ItemList(imported)
    }

    /**
     * Copies every field of s in constructor order with the id replaced; a field added to Sequence
     * must be added here too.
     */
    private fun withId(s: Sequence, id: Long) = Sequence(
        id, s.name, s.host, s.order, s.delay, s.application, s.applicationName, s.icmpType, s.steps,
        s.descriptionType, s.pin, s.ipv, s.localPort, s.ttl, s.uri, s.group, s.checkAccess, s.checkType,
        s.checkPort, s.checkHost, s.checkTimeout, s.checkPostKnock, s.checkRetries,
    )
}
