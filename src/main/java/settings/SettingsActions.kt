/*
 * Declares settings actions as singletons, or as a data class when the action carries a value, so
 * the handler can match them by type.
 */
package settings

import app.settings.SettingsAction

// The settings screen's dialog actions that the settings handler (SuspendTaskRunner kind 16) takes;
// the value changes are the app.settings.Set* actions.

object DialogDismissed : SettingsAction

/** Confirms the IP-detection warning (flag slot 4): stores the flag on. */
object FifthFlagConfirmed : SettingsAction

/** Confirms the custom IP header size warning (flag slot 2): stores the flag on. */
object ThirdFlagConfirmed : SettingsAction

object InfoRequested : SettingsAction

/**
 * Equality covers value, so two requests for equal values compare equal.
 */
data class ValueDialogRequested(val value: Any?) : SettingsAction
