/*
 * Sends every kind of settings action to the settings view model and checks two places. One is the
 * value in the settings store, read directly by key; the other is the general, theme or list
 * state, which follows the store and is polled. Network flags first open a warning dialog and are
 * stored only once it is confirmed. The app lock changes only after Robolectric's biometric prompt
 * shadow reports success.
 */
package viewmodels

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import app.settings.PerformAuth
import app.settings.SetAmoledMode
import app.settings.SetAuthState
import app.settings.SetContrast
import app.settings.SetCustomIPHeaderSize
import app.settings.SetCustomIPHeaderSizeEnabled
import app.settings.SetCustomIpv4Service
import app.settings.SetCustomIpv6Service
import app.settings.SetDarkMode
import app.settings.SetDetailedView
import app.settings.SetDynamicMode
import app.settings.SetIPDetection
import app.settings.SetIpv4Service
import app.settings.SetIpv6Service
import app.settings.SetResourceCheckPeriod
import app.settings.SetThemeSeed
import app.settings.SetTitleColorAvailable
import app.settings.SetTitleColorUnavailable
import app.settings.SetTitleFontScale
import app.settings.SetTitleMultiline
import app.settings.SetTitleOverflow
import app.settings.SetWidgetConfirmation
import app.settings.SettingsAction
import app.settings.ToggleAuth
import app.theme.ThemeMode
import app.theme.ThemeVariant
import data.SettingsEnums
import kotlinx.coroutines.flow.first
import me.impa.knockonports.await
import me.impa.knockonports.component
import me.impa.knockonports.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt
import preferences.settingsStore
import settings.DialogDismissed
import settings.FifthFlagConfirmed
import settings.FifthFlagWarning
import settings.ThirdFlagConfirmed
import settings.ThirdFlagWarning

/** Each kind of settings action goes through the handler (kind 16) into the store and the view model's state. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val viewModel = component().settingsViewModel
    /**
     * These are getters, so every read takes the flow's current value; the tests read them again
     * and again until the state catches up with the store.
     */
    private val general get() = viewModel.generalState.value
    private val theme get() = viewModel.themeState.value
    private val list get() = viewModel.listState.value

    /**
     * Each onAction job is joined before the next action is sent, so within one send the actions
     * are applied in argument order. The warning steps below depend on that.
     */
    private fun send(vararg actions: SettingsAction) = actions.forEach { await { viewModel.onAction(it).join() } }

    // The store outlives a test (one per process): the lock is left off for the next one.
    @After
    fun unlock() = lock(false)

    private fun lock(on: Boolean) {
        // Writes the store directly, skipping the biometric prompt that the lock's actions go
        // through.
        await { settingsStore(SettingsRepository.properties, viewModel.repository.context).edit { it[SettingsRepository.appLockKey] = on } }
    }

    /**
     * Reads the key from the store's current data; a key that was never written gives null.
     */
    private fun <T> stored(key: Preferences.Key<T>): T? =
        await { settingsStore(SettingsRepository.properties, viewModel.repository.context).data.first()[key] }

    @Test
    fun flagsAreStoredAndShownAndTheNetworkOnesWarnFirst() {
        // Plain flags, including the app lock set through SetAuthState, are stored at once with no
        // dialog.
        send(SetAmoledMode(true), SetAuthState(true), SetDetailedView(true), SetDynamicMode(true), SetTitleMultiline(true), SetWidgetConfirmation(true))
        for (key in listOf(SettingsRepository.amoledModeKey, SettingsRepository.appLockKey, SettingsRepository.detailedViewKey, SettingsRepository.dynamicModeKey,
                SettingsRepository.titleMultilineKey, SettingsRepository.widgetConfirmationKey)) assertEquals(key.name, true, stored(key))
        until {
            theme.amoledMode && general.isAppLockEnabled && list.detailedListView && theme.dynamicColors && list.titleMultiline &&
                general.widgetConfirmation
        }
        // The repository reads back the value just stored.
        assertEquals(true, await { viewModel.repository.widgetConfirmation() })
        send(SetDetailedView(false))
        until { !list.detailedListView }

        // Turning IP detection on only shows its warning; the confirmation stores it; off is stored at once.
        send(SetIPDetection(false), SetIPDetection(true))
        assertEquals(FifthFlagWarning, viewModel.dialog.value)
        // While the warning is open, the stored value is still false.
        assertEquals(false, stored(SettingsRepository.ipDetectionKey))
        // Confirming closes the dialog and stores true.
        send(FifthFlagConfirmed)
        assertNull(viewModel.dialog.value)
        assertEquals(true, stored(SettingsRepository.ipDetectionKey))
        until { general.detectPublicIP }
        // Turning it off needs no warning and is stored at once.
        send(SetIPDetection(false))
        assertEquals(false, stored(SettingsRepository.ipDetectionKey))
        until { !general.detectPublicIP }

        // The custom IP header size warns too; dismissing the warning leaves it off.
        send(SetCustomIPHeaderSizeEnabled(false), SetCustomIPHeaderSizeEnabled(true))
        assertEquals(ThirdFlagWarning, viewModel.dialog.value)
        // Dismissing closes the dialog and stores nothing.
        send(DialogDismissed)
        assertNull(viewModel.dialog.value)
        assertEquals(false, stored(SettingsRepository.customIpHeaderSizeEnabledKey))
        // Asking again and then confirming stores true.
        send(SetCustomIPHeaderSizeEnabled(true), ThirdFlagConfirmed)
        assertEquals(true, stored(SettingsRepository.customIpHeaderSizeEnabledKey))
        until { general.customIp4Header }
    }

    @Test
    fun textsAreStoredAndShown() {
        send(SetIpv4Service("v4.example"), SetIpv6Service("v6.example"), SetCustomIpv4Service("my-v4"), SetCustomIpv6Service("my-v6"))
        assertEquals("v4.example", stored(SettingsRepository.ipv4ServiceKey))
        assertEquals("v6.example", stored(SettingsRepository.ipv6ServiceKey))
        assertEquals("my-v4", stored(SettingsRepository.customIpv4ServiceKey))
        assertEquals("my-v6", stored(SettingsRepository.customIpv6ServiceKey))
        until {
            general.ipv4Service == "v4.example" && general.ipv6Service == "v6.example" && general.customIpv4Service == "my-v4" &&
                general.customIpv6Service == "my-v6"
        }
    }

    @Test
    fun numbersAreStoredAndShownAndTheKnockerReadsTheHeaderSize() {
        // The header-size switch is turned off last, so the stored 24 stays unused until it is
        // turned on again below.
        send(SetCustomIPHeaderSize(24), SetResourceCheckPeriod(30), SetTitleFontScale(120), SetCustomIPHeaderSizeEnabled(false))
        assertEquals(24, stored(SettingsRepository.customIpHeaderSizeKey))
        assertEquals(30, stored(SettingsRepository.resourceCheckPeriodKey))
        assertEquals(120, stored(SettingsRepository.titleFontScaleKey))
        until { general.ip4HeaderSize == 24 && general.resourceCheckPeriod == 30 && list.titleFontScale == 120 }
        // With the custom size off, ipHeaderSize gives 20 even though 24 is stored; after the
        // switch is confirmed on, it gives 24.
        assertEquals(20, await { viewModel.repository.ipHeaderSize() })
        send(SetCustomIPHeaderSizeEnabled(true), ThirdFlagConfirmed)
        assertEquals(24, await { viewModel.repository.ipHeaderSize() })
    }

    @Test
    fun longsAreStoredAndShown() {
        // 0xff336699 shifted left 32 bits gives 0xff33669900000000, which needs the high bits of a
        // Long, so the check shows longs are stored whole and not cut to an Int.
        val seed = 0xff336699L shl 32
        val available = 0xff00ff00L shl 32
        val unavailable = 0xffff0000L shl 32
        send(SetThemeSeed(seed), SetTitleColorAvailable(available), SetTitleColorUnavailable(unavailable))
        assertEquals(seed, stored(SettingsRepository.themeSeedKey))
        assertEquals(available, stored(SettingsRepository.titleColorAvailableKey))
        assertEquals(unavailable, stored(SettingsRepository.titleColorUnavailableKey))
        until { theme.themeSeed == seed && list.titleColorAvailable == available && list.titleColorUnavailable == unavailable }
    }

    @Test
    fun optionsAreStoredAndShown() {
        send(SetContrast(ThemeVariant.HIGH), SetDarkMode(ThemeMode.DARK), SetTitleOverflow(SettingsEnums.CLIP))
        // Theme variant and mode are stored by enum name, and title overflow by ordinal. Renaming
        // or reordering those enums therefore changes how existing stored values are read.
        assertEquals("HIGH", stored(SettingsRepository.themeVariantKey))
        assertEquals("DARK", stored(SettingsRepository.themeModeKey))
        assertEquals(SettingsEnums.CLIP.ordinal, stored(SettingsRepository.titleOverflowKey))
        until { theme.contrast == ThemeVariant.HIGH && theme.darkMode == ThemeMode.DARK && list.titleOverflow == SettingsEnums.CLIP }
    }

    // The app lock is turned on or off only through the platform's biometric prompt: nothing is stored while it
    // asks or after a failed attempt, the new state once it succeeds; a cancelled prompt stores nothing.
    @Test
    fun performAuthStoresTheNewLockStateOnlyAfterASuccessfulAuthentication() {
        // Starting from off makes the prompt ask to turn the lock on.
        lock(false)
        // The job stays suspended on the prompt and is not joined here.
        val job = viewModel.onAction(PerformAuth(true))
        until { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // Nothing is stored while the prompt is open.
        assertEquals(false, stored(SettingsRepository.appLockKey))

        // A failed attempt keeps the prompt going: the job stays active and nothing is stored.
        ShadowBiometricPrompt.failCurrentSessionOnce()
        until { true }
        // The pause gives the failure time to be handled before the job and the store are checked.
        Thread.sleep(200)
        assertTrue(job.isActive)
        assertEquals(false, stored(SettingsRepository.appLockKey))

        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // Success completes the job, and only then is true stored.
        await { job.join() }
        assertEquals(true, stored(SettingsRepository.appLockKey))
        until { general.isAppLockEnabled }

        // Turning it off asks as well; a cancelled prompt leaves it on.
        val cancelled = viewModel.onAction(PerformAuth(false))
        until { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // An error for a user cancel ends the job without storing anything, so the lock stays on.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "cancelled")
        await { cancelled.join() }
        assertEquals(true, stored(SettingsRepository.appLockKey))

        // ToggleAuth carries the state asked for and goes the same way.
        val toggled = viewModel.onAction(ToggleAuth(false))
        until { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // The prompt is still waiting, so the job has not completed and the stored value is
        // unchanged.
        assertFalse(toggled.isCompleted)
        assertEquals(true, stored(SettingsRepository.appLockKey))
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        await { toggled.join() }
        // After success, ToggleAuth stores exactly the state it carried, false.
        assertEquals(false, stored(SettingsRepository.appLockKey))
        until { !general.isAppLockEnabled }
    }
}
