package viewmodel

import types.CheckType
import types.ChipItem
import types.IpVersion
import items.EntryItem

/** What the sequence editor shows: the sequence's fields under the editor's names, and whether it is still loading. */
data class EditorState(
    val name: String,
    val host: String,
    val steps: List<IndexedValue<EntryItem>>,
    val delay: Int?,
    val retries: Int?,
    val ttl: Int?,
    val ipVersion: IpVersion,
    val headerMode: ChipItem,
    val label: String?,
    val icon: String?,
    val group: String?,
    val order: Int?,
    val description: String,
    val isEnabled: Boolean,
    val checkType: CheckType,
    val checkPort: Int?,
    val checkHost: String?,
    val maxAttempts: Int,
    val autoRepeat: Boolean,
    val repeatCount: Int,
    val isLoading: Boolean,
)
