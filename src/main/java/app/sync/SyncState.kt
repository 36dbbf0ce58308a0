package app.sync

import app.navigation.KeyRoute

/** The view model of the KeyRoute screen (ComposeBlock case 8), made for its route; what it holds is not in the first commit. */
class SyncState(val route: KeyRoute)
