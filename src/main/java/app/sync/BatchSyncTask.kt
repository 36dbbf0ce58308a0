package app.sync

import app.data.LogRepository

/** The log view model's part that SuspendTask2 kind 18 runs on: the log DAO, whose log it clears (ResultMapper kind 4) in one write. */
open class BatchSyncTask(val dao: LogRepository)
