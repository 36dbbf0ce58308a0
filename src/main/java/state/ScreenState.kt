package state

/**
 * The main screen's app-bar flags as MultiCaseComposable case 1 reads them: whether the list is loading
 * and whether it is ready (the list view model's MainState.status and isReady).
 */
class ScreenState(@JvmField val loading: Boolean, @JvmField val ready: Boolean)
