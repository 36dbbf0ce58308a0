package main

import data.SettingsEnums
import listing.SequenceCollection

/**
 * What the main list shows: the sequences in list order (SequenceStateUpdater mode 3 fills them
 * from the tbSequence flow), the id of the selected one if any, the map that observeSettings
 * delivers (mode 2), the loading and ready flags of the app bar (SyncSuspendTask.updateScreenState)
 * and the flag that the list toggles in settings flag slot 3 (SyncSuspendTask.updateLoggingFlag).
 *
 * The seven list settings after them are what updateScreenState combines from the settings flows
 * (app.async.MultiSuspendLambda case 3 folds them in through [copyWith]); they carry the names that
 * fold gives them, as which setting each flag and the number are is not readable: by their types
 * and ListUiState they are the title colours for available and unavailable entries, the title
 * overflow, flags such as the detailed view and multi-line titles, and the title font scale.
 *
 * The same class is SequenceListState (SequenceStateUpdater), InitialState (SyncSuspendTask) and
 * SettingsUiState (MultiSuspendLambda).
 */
data class MainState(
    val sequences: SequenceCollection = SequenceCollection(emptyList()),
    val selectedId: Long? = null,
    val savedSequences: Map<*, *> = emptyMap<Any?, Any?>(),
    val status: Boolean = false,
    val isReady: Boolean = false,
    val sendLogsEnabled: Boolean = false,
    val firstFlag: Boolean = false,
    val secondFlag: Boolean = false,
    // Packed Compose colours; Color.Unspecified until a colour is stored.
    val firstColor: Long = graphics.Millis.l,
    val secondColor: Long = graphics.Millis.l,
    val overflowType: SettingsEnums = SettingsEnums.ELLIPSIS,
    val thirdFlag: Boolean = false,
    val numericSetting: Int = 0,
) {
    companion object {
        /**
         * The compiled copy with defaults as MultiSuspendLambda calls it: bit n of [mask] keeps the
         * current value of the n-th argument (sequences, selectedId, status, isReady,
         * savedSequences, then the seven list settings) and ignores the one passed.
         */
        @JvmStatic
        fun copyWith(
            current: MainState,
            sequences: SequenceCollection?,
            selectedId: Long?,
            status: Boolean,
            isReady: Boolean,
            savedSequences: Map<*, *>?,
            firstFlag: Boolean,
            secondFlag: Boolean,
            firstColor: Long,
            secondColor: Long,
            overflowType: SettingsEnums?,
            thirdFlag: Boolean,
            numericSetting: Int,
            mask: Int,
        ): MainState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return current.copy(
                sequences = if (keep(0)) current.sequences else sequences!!,
                selectedId = if (keep(1)) current.selectedId else selectedId,
                status = if (keep(2)) current.status else status,
                isReady = if (keep(3)) current.isReady else isReady,
                savedSequences = if (keep(4)) current.savedSequences else savedSequences!!,
                firstFlag = if (keep(5)) current.firstFlag else firstFlag,
                secondFlag = if (keep(6)) current.secondFlag else secondFlag,
                firstColor = if (keep(7)) current.firstColor else firstColor,
                secondColor = if (keep(8)) current.secondColor else secondColor,
                overflowType = if (keep(9)) current.overflowType else overflowType!!,
                thirdFlag = if (keep(10)) current.thirdFlag else thirdFlag,
                numericSetting = if (keep(11)) current.numericSetting else numericSetting,
            )
        }
    }
}
