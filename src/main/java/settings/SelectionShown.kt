package settings

/** Settings-screen event: the list has scrolled to the selected setting. */
object SelectionShown
