/*
 * Each dialog is a singleton except ValueDialog, whose equality and copy follow its value.
 */
package settings

// The dialog the settings screen shows (SettingsViewModel.dialog; null when none is shown).

/** Warns before IP detection (flag slot 4) is turned on. */
object FifthFlagWarning

/** Warns before the custom IP header size (flag slot 2) is turned on. */
object ThirdFlagWarning

object InfoDialog

data class ValueDialog(val value: Any?)
