package viewmodels

import app.async.AtomicStateKey
import preferences.SettingsRepositoryImpl

/** The settings screen's view model: the dialog shown (null for none) and the settings repository. */
class SettingsViewModel(val repository: SettingsRepositoryImpl) {
    val dialog = AtomicStateKey(null)
}
