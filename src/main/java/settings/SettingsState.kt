package settings

/** What the settings screen lists, and the id of the setting to show if any. */
class SettingsState(val items: List<SettingItem>, val selectedId: String?)
