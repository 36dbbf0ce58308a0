package app.ui.screens.state

import commands.Command

/** The main list view model's command for a saved sequence's id (SequenceStateUpdater mode 0). */
class SavedSequenceCommand(val id: Long?) : Command
