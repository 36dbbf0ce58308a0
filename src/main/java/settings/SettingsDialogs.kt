package settings

// The dialog the settings screen shows (SettingsViewModel.dialog; null when none is shown).

/** Warns before the fifth flag is turned on. */
object FifthFlagWarning

/** Warns before the third flag is turned on. */
object ThirdFlagWarning

object InfoDialog

data class ValueDialog(val value: Any?)
