package settings

/** One entry of the settings list. */
class SettingItem(val id: String)
