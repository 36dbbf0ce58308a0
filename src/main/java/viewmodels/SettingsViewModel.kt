package viewmodels

import app.async.AtomicStateKey
import app.settings.AccountState

/** The settings screen's view model: the dialog shown (null for none) and the settings repository. */
class SettingsViewModel(val repository: AccountState) {
    val dialog = AtomicStateKey(null)
}
