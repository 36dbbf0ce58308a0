package viewmodel

import sequence.SequenceRepository

/** The sequence editor's view model: the editor state, and the repository that it loads the sequence from. */
class SyncScopeHolder(
    val repository: SequenceRepository,
    val uiState: hc.z0_2<EditorState>,
)
