/*
 * Maps the one preferences data flow into three StateFlows, one per screen section. Each is shared
 * eagerly on the given scope, so a value exists before the screen collects. Each flow starts with
 * what its reader makes of empty preferences, that is every default, and follows the store from
 * then on. Every onAction call starts a new job on that scope.
 */
package viewmodels

import android.hardware.biometrics.BiometricManager
import android.os.Build
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.async.AtomicStateKey
import app.coroutines.SuspendTaskRunner
import app.settings.SettingsRepository
import app.settings.GeneralUiState
import app.settings.ListUiState
import app.settings.PerformAuth
import app.settings.SetAuthState
import app.settings.SettingsAction
import app.settings.ThemeUiState
import app.settings.ToggleAuth
import app.theme.ThemeMode
import app.theme.ThemeVariant
import data.SettingsEnums
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.impa.knockonports.AppLock
import preferences.settingsStore

/**
 * The settings screen's view model: the settings as the screen shows them (general, theme, list
 * appearance), kept up to date from the store; the dialog shown (null for none); and the settings
 * repository that the handler writes.
 */
class SettingsViewModel(val repository: SettingsRepository, private val scope: CoroutineScope) {
    val dialog = AtomicStateKey(null)

    private val preferences = settingsStore(SettingsRepository.properties, repository.context).data

    /**
     * Fixed for this object's life. Below API 30 (R) it is false without asking the system;
     * otherwise it is true only when a BiometricManager is returned and weak biometric
     * authentication reports success.
     */
    private val biometricAuthAvailable = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
        repository.context.getSystemService(BiometricManager::class.java)
            ?.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS

    val generalState: StateFlow<GeneralUiState> = state(::general)

    val themeState: StateFlow<ThemeUiState> = state(::theme)

    val listState: StateFlow<ListUiState> = state(::list)

    /**
     * Runs a settings screen action through the settings handler. The app lock's requests (PerformAuth, and
     * ToggleAuth with the state asked for) are not the handler's: they ask the app lock's authentication first
     * and store the new state (SetAuthState) only when it succeeds.
     */
    fun onAction(action: SettingsAction): Job = scope.launch {
        // When authenticate returns false, nothing is stored and the handler never sees the
        // request.
        when (action) {
            is PerformAuth -> if (AppLock.authenticate(repository.context)) handle(SetAuthState(action.enableAuth))
            is ToggleAuth -> if (AppLock.authenticate(repository.context)) handle(SetAuthState(action.enabled))
            else -> handle(action)
        }
    }

    /**
     * The SetAuthState built above and every other action reach the handler through this one call.
     */
    private suspend fun handle(action: SettingsAction) = SuspendTaskRunner(action, this, 16).invoke(null)

    /**
     * Eagerly starts collecting at once and keeps collecting while the scope lives. read runs once
     * more on empty preferences to make the initial value.
     */
    private fun <T> state(read: (Preferences) -> T) =
        preferences.map(read).stateIn(scope, SharingStarted.Eagerly, read(emptyPreferences()))

    /**
     * Missing keys fall back to defaults. For example, an absent app lock key shows the lock as
     * off, and an absent service key gives an empty string.
     */
    private fun general(p: Preferences) = GeneralUiState(
        p[SettingsRepository.appLockKey] ?: false,
        p[SettingsRepository.widgetConfirmationKey] ?: false,
        p[SettingsRepository.ipDetectionKey] ?: false,
        p[SettingsRepository.ipv4ServiceKey] ?: "",
        p[SettingsRepository.ipv6ServiceKey] ?: "",
        p[SettingsRepository.customIpv4ServiceKey] ?: "",
        p[SettingsRepository.customIpv6ServiceKey] ?: "",
        p[SettingsRepository.customIpHeaderSizeEnabledKey] ?: false,
        p[SettingsRepository.customIpHeaderSizeKey] ?: SettingsRepository.DEFAULT_IP_HEADER_SIZE,
        p[SettingsRepository.resourceCheckPeriodKey] ?: SettingsRepository.DEFAULT_RESOURCE_CHECK_PERIOD,
        biometricAuthAvailable,
    )

    // Colours not stored yet are Color.Unspecified (Millis.l): the theme and the list use their own.
    private fun theme(p: Preferences) = ThemeUiState(
        p[SettingsRepository.themeSeedKey] ?: graphics.Millis.l,
        p[SettingsRepository.themeModeKey]?.let { ThemeMode.valueOf(it) } ?: ThemeMode.AUTO,
        p[SettingsRepository.themeVariantKey]?.let { ThemeVariant.valueOf(it) } ?: ThemeVariant.STANDARD,
        p[SettingsRepository.dynamicModeKey] ?: false,
        p[SettingsRepository.amoledModeKey] ?: false,
    )

    /**
     * The overflow setting is stored as a SettingsEnums ordinal, so a stored value out of range
     * throws from values()[it]. In theme, a mode or variant name with no matching constant throws
     * from valueOf.
     */
    private fun list(p: Preferences) = ListUiState(
        p[SettingsRepository.detailedViewKey] ?: false,
        p[SettingsRepository.titleColorAvailableKey] ?: graphics.Millis.l,
        p[SettingsRepository.titleColorUnavailableKey] ?: graphics.Millis.l,
        p[SettingsRepository.titleFontScaleKey] ?: SettingsRepository.DEFAULT_TITLE_FONT_SCALE,
        p[SettingsRepository.titleOverflowKey]?.let { SettingsEnums.values()[it] } ?: SettingsEnums.ELLIPSIS,
        p[SettingsRepository.titleMultilineKey] ?: false,
    )
}
