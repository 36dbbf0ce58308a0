package app.sync

import result.ChannelRegistry
import sequence.SequenceRepository

/**
 * Placeholder for the import view model, which helper h6 writes: only the constructor that
 * DispatchLambda kind 0 calls (the Uri, whether it came from the file picker, the sequence store
 * and the channel registry).
 */
class ImportViewModel(uri: String, fromFilePicker: Boolean, store: SequenceRepository, registry: ChannelRegistry)
