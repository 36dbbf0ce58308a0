package app.state

/** The state that ActionRunner case 14 reports when its operation throws: the error's message ("" when none). */
class ErrorState(val message: String)
