package app.ui.screens

/** A value carrying a saved sequence's id, which SequenceStateUpdater mode 0 (no caller yet) turns into a SavedSequenceCommand. */
class SavedSequenceHandle(val id: Long?)
