package app.sync

import app.data.LogRepository

/** What SuspendTask2 kind 18 runs on: the log DAO, whose log it clears (ResultMapper kind 4) in one write. */
class BatchSyncTask(val dao: LogRepository)
