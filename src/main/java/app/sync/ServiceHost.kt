package app.sync

import commands.Command

/**
 * Takes the UI's commands (handle; SwitchedFunction calls the same method onEvent). What each command
 * does is not readable from the callers, so a command is taken and nothing follows from it yet.
 */
open class ServiceHost {
    open fun handle(command: Command) {
    }
}
