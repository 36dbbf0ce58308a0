package settings

import app.settings.SettingsAction

// The settings screen's actions that the settings handler (SuspendTaskRunner kind 16) takes. Each
// *Changed action carries the new value of one numbered slot of its type; which setting each slot
// is (they map one to one onto app.settings.Set*) is not readable from the handler, so they are
// plain value holders.

object DialogDismissed : SettingsAction

object FifthFlagConfirmed : SettingsAction

object ThirdFlagConfirmed : SettingsAction

object InfoRequested : SettingsAction

data class ValueDialogRequested(val value: Any?) : SettingsAction

data class FirstFlagChanged(val value: Boolean) : SettingsAction

data class SecondFlagChanged(val value: Boolean) : SettingsAction

data class ThirdFlagChanged(val value: Boolean) : SettingsAction

data class FourthFlagChanged(val value: Boolean) : SettingsAction

data class FifthFlagChanged(val value: Boolean) : SettingsAction

data class SixthFlagChanged(val value: Boolean) : SettingsAction

data class SeventhFlagChanged(val value: Boolean) : SettingsAction

data class EighthFlagChanged(val value: Boolean) : SettingsAction

data class ThirdTextChanged(val value: String) : SettingsAction

data class FourthTextChanged(val value: String) : SettingsAction

data class FifthTextChanged(val value: String) : SettingsAction

data class SixthTextChanged(val value: String) : SettingsAction

data class SecondNumberChanged(val value: Int) : SettingsAction

data class ThirdNumberChanged(val value: Int) : SettingsAction

data class FourthNumberChanged(val value: Int) : SettingsAction

data class SecondLongChanged(val value: Long) : SettingsAction

data class ThirdLongChanged(val value: Long) : SettingsAction

data class FourthLongChanged(val value: Long) : SettingsAction

/** The theme variant (contrast); stored by name. */
data class DisplayOptionChanged(val value: Enum<*>) : SettingsAction

/** The theme mode; stored by name. */
data class StyleOptionChanged(val value: Enum<*>) : SettingsAction

/** The widget transparency; stored by ordinal. */
data class ModeOptionChanged(val value: Enum<*>) : SettingsAction
