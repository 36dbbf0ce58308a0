package viewmodels

import main.MainState
import result.ChannelRegistry
import sequence.SequenceRepository
import kotlinx.coroutines.flow.StateFlow

/** The main list's view model: the stored sequences, the list state it shows and the app's event channels. */
class SequenceListViewModel(
    val sequenceRepository: SequenceRepository,
    val eventBus: ChannelRegistry,
    val uiState: StateFlow<MainState>,
)
