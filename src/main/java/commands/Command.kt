package commands

/** A command that the UI hands to the service host (app.sync.ServiceHost.handle). */
interface Command
