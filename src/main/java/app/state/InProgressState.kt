package app.state

/** The state that ActionRunner case 14 reports before its operation. */
object InProgressState
