package app.state

/** The state that ActionRunner case 14 reports before its operation (which operation is not in the first commit). */
object InProgressState
