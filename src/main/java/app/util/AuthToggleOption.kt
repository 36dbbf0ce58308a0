package app.util

/** The app-lock toggle: whether the lock is to be on (ActionRunner case 15 hands it on as SetAuthState). */
class AuthToggleOption(@JvmField val enabled: Boolean) : AuthOption
