package viewmodels

import app.settings.AccountState
import result.ChannelRegistry
import sequence.SequenceRepository

/** The main list's view model: the stores it deletes from and writes to, and the event channels. */
class SequenceListViewModel(
    val sequenceRepository: SequenceRepository,
    val eventBus: ChannelRegistry,
    val settingsRepository: AccountState,
)
