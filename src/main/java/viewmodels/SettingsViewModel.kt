package viewmodels

import android.hardware.biometrics.BiometricManager
import android.os.Build
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.async.AtomicStateKey
import app.coroutines.SuspendTaskRunner
import app.settings.AccountState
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
class SettingsViewModel(val repository: AccountState, private val scope: CoroutineScope) {
    val dialog = AtomicStateKey(null)

    private val preferences = settingsStore(AccountState.properties, repository.context).data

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
        when (action) {
            is PerformAuth -> if (AppLock.authenticate(repository.context)) handle(SetAuthState(action.enableAuth))
            is ToggleAuth -> if (AppLock.authenticate(repository.context)) handle(SetAuthState(action.enabled))
            else -> handle(action)
        }
    }

    private suspend fun handle(action: SettingsAction) = SuspendTaskRunner(action, this, 16).invoke(null)

    private fun <T> state(read: (Preferences) -> T) =
        preferences.map(read).stateIn(scope, SharingStarted.Eagerly, read(emptyPreferences()))

    private fun general(p: Preferences) = GeneralUiState(
        p[AccountState.appLockKey] ?: false,
        p[AccountState.widgetConfirmationKey] ?: false,
        p[AccountState.ipDetectionKey] ?: false,
        p[AccountState.ipv4ServiceKey] ?: "",
        p[AccountState.ipv6ServiceKey] ?: "",
        p[AccountState.customIpv4ServiceKey] ?: "",
        p[AccountState.customIpv6ServiceKey] ?: "",
        p[AccountState.customIpHeaderSizeEnabledKey] ?: false,
        p[AccountState.customIpHeaderSizeKey] ?: AccountState.DEFAULT_IP_HEADER_SIZE,
        p[AccountState.resourceCheckPeriodKey] ?: AccountState.DEFAULT_RESOURCE_CHECK_PERIOD,
        biometricAuthAvailable,
    )

    // Colours not stored yet are Color.Unspecified (Millis.l): the theme and the list use their own.
    private fun theme(p: Preferences) = ThemeUiState(
        p[AccountState.themeSeedKey] ?: graphics.Millis.l,
        p[AccountState.themeModeKey]?.let { ThemeMode.valueOf(it) } ?: ThemeMode.AUTO,
        p[AccountState.themeVariantKey]?.let { ThemeVariant.valueOf(it) } ?: ThemeVariant.STANDARD,
        p[AccountState.dynamicModeKey] ?: false,
        p[AccountState.amoledModeKey] ?: false,
    )

    private fun list(p: Preferences) = ListUiState(
        p[AccountState.detailedViewKey] ?: false,
        p[AccountState.titleColorAvailableKey] ?: graphics.Millis.l,
        p[AccountState.titleColorUnavailableKey] ?: graphics.Millis.l,
        p[AccountState.titleFontScaleKey] ?: AccountState.DEFAULT_TITLE_FONT_SCALE,
        p[AccountState.titleOverflowKey]?.let { SettingsEnums.values()[it] } ?: SettingsEnums.ELLIPSIS,
        p[AccountState.titleMultilineKey] ?: false,
    )
}
