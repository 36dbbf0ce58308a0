package app.sync

import android.net.Uri
import app.async.AtomicStateKey
import app.knock.model.Sequence
import app.proxy.ServerListParser
import app.widget.session.GlanceTaskLambda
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
 * [state]: loading, empty, loaded (Snapshot: the host and the entries), failed, or finished (ItemList).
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
        state.value = ImportLoading
        state.value = try {
            val sequences = withContext(Dispatchers.IO) {
                ServerListParser.parseServers(readText() ?: "")
            }
            if (sequences.isEmpty()) {
                ImportEmpty
            } else {
                Snapshot("", sequences.map { Item(true, it as Sequence) })
            }
        } catch (e: Exception) {
            ImportFailed(e)
        }
    }

    // Null when the resolver gives no stream.
    private suspend fun readText(): String? = GlanceTaskLambda(store.storage.context, Uri.parse(uri), 2).invoke(null) as String?

    /**
     * Stores the selected entries as new sequences with [host], ordered after the stored ones, then
     * reports their count on the ResultEvent channel and shows them as the finished state.
     */
    suspend fun saveItems(host: String?, items: List<*>) {
        val selected = items.map { it as Item }.filter { it.selected }
        val lastOrder = (store.loadSequences() as Number?)?.toInt() ?: -1
        val imported = selected.mapIndexed { index, item ->
            // Keeps name, steps and group; clears the id; takes the host and the next order.
            val sequence = Sequence.copy(item.sequence, null, host, lastOrder + 1 + index, null, null, 2 or 256 or 32768)
            Item(true, withId(sequence, store.nextValue(sequence)))
        }
        registry.getChannel(ResultEvent::class.toString()).send(SequenceListImported(imported.size))
        state.value = ItemList(imported)
    }

    private fun withId(s: Sequence, id: Long) = Sequence(
        id, s.name, s.host, s.order, s.delay, s.application, s.applicationName, s.icmpType, s.steps,
        s.descriptionType, s.pin, s.ipv, s.localPort, s.ttl, s.uri, s.group, s.checkAccess, s.checkType,
        s.checkPort, s.checkHost, s.checkTimeout, s.checkPostKnock, s.checkRetries,
    )
}
