/*
 * Holds one immutable snapshot of the main screen. Every change is a new copy, and copyWith lets a
 * caller replace any subset of the twelve fields through a mask. Every field has a default, so
 * MainState() is an empty, not-ready list with no selection and the settings at their defaults.
 */
package main

import data.SettingsEnums
import listing.SequenceCollection

/**
 * What the main list shows: the sequences in list order (SequenceStateUpdater mode 3 fills them
 * from the tbSequence flow), the id of the selected one if any, the map that observeSettings
 * delivers (mode 2) and the loading and ready flags of the app bar (SyncSuspendTask.updateScreenState).
 *
 * The seven settings after them are what updateScreenState combines from the settings flows
 * (app.async.MultiSuspendLambda case 3 folds them in through [copyWith]; SettingsRepository says which
 * setting each flow is): the list settings of ListUiState and public IP detection. The detailed
 * view is also the flag that the list toggles (SyncSuspendTask.toggleDetailedView, flag slot 3).
 *
 * The same class is SequenceListState (SequenceStateUpdater).
 */
data class MainState(
    val sequences: SequenceCollection = SequenceCollection(emptyList()),
    val selectedId: Long? = null,
    val savedSequences: Map<*, *> = emptyMap<Any?, Any?>(),
    val status: Boolean = false,
    val isReady: Boolean = false,
    val detailedListView: Boolean = false,
    val detectPublicIP: Boolean = false,
    // Packed Compose colours; Color.Unspecified until a colour is stored.
    val titleColorAvailable: Long = graphics.Millis.l,
    val titleColorUnavailable: Long = graphics.Millis.l,
    val titleOverflow: SettingsEnums = SettingsEnums.ELLIPSIS,
    val titleMultiline: Boolean = false,
    val titleFontScale: Int = app.settings.SettingsRepository.DEFAULT_TITLE_FONT_SCALE,
) {
    companion object {
        /**
         * The compiled copy with defaults as MultiSuspendLambda calls it: bit n of [mask] keeps the
         * current value of the n-th argument (sequences, selectedId, status, isReady,
         * savedSequences, then the seven settings) and ignores the one passed.
         */
        @JvmStatic
        fun copyWith(
            current: MainState,
            sequences: SequenceCollection?,
            selectedId: Long?,
            status: Boolean,
            isReady: Boolean,
            savedSequences: Map<*, *>?,
            detailedListView: Boolean,
            detectPublicIP: Boolean,
            titleColorAvailable: Long,
            titleColorUnavailable: Long,
            titleOverflow: SettingsEnums?,
            titleMultiline: Boolean,
            titleFontScale: Int,
            mask: Int,
        ): MainState {
            // Bit numbers follow this function's argument order, not the constructor's:
            // savedSequences is the third property but bit 4, after status and isReady. Example:
            // mask 31 (bits 0 to 4) keeps the list fields and takes all seven settings from the
            // arguments, while mask 0 replaces every field.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // A kept field ignores its argument, so a caller may pass null or any value there. A
            // replaced sequences, savedSequences or titleOverflow must be non-null, or !! throws
            // NullPointerException. A replaced selectedId may be null, which clears the selection.
            return current.copy(
                sequences = if (keep(0)) current.sequences else sequences!!,
                selectedId = if (keep(1)) current.selectedId else selectedId,
                status = if (keep(2)) current.status else status,
                isReady = if (keep(3)) current.isReady else isReady,
                savedSequences = if (keep(4)) current.savedSequences else savedSequences!!,
                detailedListView = if (keep(5)) current.detailedListView else detailedListView,
                detectPublicIP = if (keep(6)) current.detectPublicIP else detectPublicIP,
                titleColorAvailable = if (keep(7)) current.titleColorAvailable else titleColorAvailable,
                titleColorUnavailable = if (keep(8)) current.titleColorUnavailable else titleColorUnavailable,
                titleOverflow = if (keep(9)) current.titleOverflow else titleOverflow!!,
                titleMultiline = if (keep(10)) current.titleMultiline else titleMultiline,
                titleFontScale = if (keep(11)) current.titleFontScale else titleFontScale,
            )
        }
    }
}
