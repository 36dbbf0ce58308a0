/*
 * Runs suspend operations on behalf of a SequenceListViewModel held as owner: clearing old log
 * entries, rewriting sequence positions, editing settings preferences, and feeding settings and
 * sequence flows back into the owner's state. The preference methods cast owner.settingsRepository
 * to SettingsRepository and edit the DataStore built from its properties and context. The update
 * and observe methods hand their flows to SequenceStateUpdater instances created with different
 * numbers (1, 2 and 3). observeSettings and observeSequences suspend inside collect until their
 * flows finish.
 */
package app.sync

import androidx.datastore.preferences.core.edit
import app.ui.screens.SequenceStateUpdater
import app.util.CollectorAdapter
import app.actions.ResultMapper as DaoQuery
import app.async.MultiSuspendLambda
import hc.o_2
import i3.b_2
import i3.i_2
import ic.c_2
import preferences.settingsStore
import app.settings.SettingsRepository
import preferences.FlagSuspendBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import logging.Logger
import updates.IntSuspendBlock as PreferenceEdit
import viewmodels.SequenceListViewModel
import wb.h_2

internal class SyncSuspendTask(
    private val owner: SequenceListViewModel,
) {

    suspend fun clearOldLogEntries() {
        Logger.log("Clear old log entries")
        val database = owner.sequenceRepository.logDao.db
        i_2.L(DaoQuery(6), database, false, true)
    }

    suspend fun checkVersion() {
        // The result of this check is not used.
        h_2.E0("2.0.13", "beta", false)
        // After the version call, the owner's state is reloaded through loadState.
        owner.loadState()
    }

    suspend fun reloadSequences() {
        // Positions are rebuilt from the list's order, so they always run 0 to n-1 with
        // no gaps or repeats. For example, three sequences get positions 0, 1 and 2. An empty list
        // passes an empty list.
        val recalculatedSequences = (owner._state.value.sequences.items().toMutableList()
            .mapIndexed { index, sequence -> app.knock.model.Sequence.copy(sequence, null, null, index, null, null, 8388599) })
        // The repository receives every sequence, not only the ones whose position changed.
        owner.sequenceRepository.updateSequences(recalculatedSequences)
    }

    suspend fun fetchAccount() {
        // Throws ClassCastException if the repository is not a SettingsRepository.
        val settings = owner.settingsRepository as SettingsRepository
        // This call and the one in fetchAccountState differ only in the last argument given to
        // PreferenceEdit (4 here, 5 there).
        settingsStore(SettingsRepository.properties, settings.context).edit(PreferenceEdit(2, null, 4))
    }

    suspend fun refreshFlags() {
        owner.refresh()
    }

    suspend fun toggleDetailedView() {
        val repository = owner.settingsRepository
        // The value written is the inverse of what the UI state currently holds, so a shown true
        // is stored as false.
        val flagValue = !owner.uiState.value.detailedListView
        val settings = repository as SettingsRepository
        settingsStore(SettingsRepository.properties, settings.context).edit(FlagSuspendBlock(flagValue, null, 3))
    }

    suspend fun fetchAccountState() {
        val settings = owner.settingsRepository as SettingsRepository
        settingsStore(SettingsRepository.properties, settings.context).edit(PreferenceEdit(2, null, 5))
    }

    suspend fun updateScreenState() {
        // Loader status and readiness are copied into the state before the settings flows are set
        // up, so they are in place before any combined settings value arrives.
        owner._state.update { state ->
            val loader = owner.loader
            state.copy(status = loader.status, isReady = loader.isReady.value)
        }
        val settings = owner.settingsRepository as SettingsRepository
        val flows =
            arrayOf<Flow<*>>(
                settings.detailedView,
                settings.ipDetection,
                settings.titleOverflow,
                settings.titleFontScale,
                settings.titleMultiline,
                settings.titleColorAvailable,
                settings.titleColorUnavailable
            )
        val collector = SequenceStateUpdater(owner, 1)
        // Combines the settings flows and sends the results to the collector.
        c_2.a(FlowArrayFactory(flows, 0), MultiSuspendLambda(3, owner, null), collector, flows)
    }

    suspend fun observeSettings() {
        // The settings changes flow is passed to o_2.n together with owner.options, and the result
        // is collected below.
        val settingsFlow = o_2.n(o_2.i(owner.settings.changes), owner.options)
        val collector = SequenceStateUpdater(owner, 2)
        settingsFlow.collect(CollectorAdapter(collector, 27))
    }

    suspend fun observeSequences() {
        val sequenceDao = owner.sequenceRepository.sequenceDao
        // The table name "tbSequence" is passed to b_2.o with the DAO's database and query, and
        // owner.options is applied as in observeSettings.
        val sequencesFlow = o_2.n(
            o_2.i(
                o_2.i(b_2.o(sequenceDao.db, arrayOf("tbSequence"), DaoQuery(9, sequenceDao)))
            ),
            owner.options
        )
        val collector = SequenceStateUpdater(owner, 3)
        sequencesFlow.collect(CollectorAdapter(collector, 28))
    }
}
