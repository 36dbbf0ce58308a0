package viewmodels

import app.settings.AccountState
import kotlinx.coroutines.flow.StateFlow
import main.MainState
import result.ChannelRegistry
import sequence.SequenceRepository

/** The main list's view model: the stored sequences, the list state it shows, the settings it writes and the app's event channels. */
class SequenceListViewModel(
    val sequenceRepository: SequenceRepository,
    val eventBus: ChannelRegistry,
    val settingsRepository: AccountState,
    val uiState: StateFlow<MainState>,
)
