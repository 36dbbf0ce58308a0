package app.navigation

/**
 * The route of the screen that ComposeBlock case 8 shows with a SyncState view model made for it
 * (KeyCreationLambda kind 1). Nothing in the first commit sends it or says what it carries.
 */
class KeyRoute : b6.m_2
