/*
 * Tests the settings screen, reached through the main overflow menu. Each setting is changed
 * through its dialog or prompt and then read back from the settings store. Where a setting has a
 * visible effect, such as on the status bar, the main list, the theme or an opened intent, that
 * effect is checked too. Sequences are saved through the repository directly.
 */
package me.impa.knockonports

import android.content.Intent
import android.view.WindowInsetsController
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first
import model.DescriptionType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import preferences.settingsStore

/** The settings screen as a user reaches it: MainActivity, the overflow menu's settings item. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val store = settingsStore(SettingsRepository.properties, RuntimeEnvironment.getApplication())

    // The store outlives a test (one per process).
    @After
    fun clear() {
        await { store.edit { it.clear() } }
    }

    /**
     * Reads the key's value from the store's current data; the value is null when the key was
     * never written.
     */
    private fun <T> stored(key: Preferences.Key<T>): T? = await { store.data.first()[key] }

    /**
     * Opens settings through More options and the settings item, then waits for a known row so the
     * screen is composed.
     */
    private fun settings() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        tapWhenShown(it, "More options")
        tapWhenShown(it, "SETTINGS_MENU_ITEM")
        until { shown(it).contains("Dark mode") }
    }

    @Test
    fun darkModeIsStoredAndTheThemeTurnsDark() {
        val activity = settings()
        tap(activity, "Dark mode")
        tapWhenShown(activity, "Dark")
        // The theme mode is stored by its name.
        until { stored(SettingsRepository.themeModeKey) == "DARK" }
        // A cleared light-status-bars bit means the bars are drawn for a dark background.
        until { activity.window.insetsController!!.systemBarsAppearance and WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS == 0 }
    }

    @Test
    fun theMainBarsDetailsButtonShowsTheHostsAndStoresTheFlagThatSettingsShows() {
        listOf(sequence("door", "127.0.0.1", listOf(step(DescriptionType.UDP, 7000))), sequence("gate", "10.0.0.2", listOf(step(DescriptionType.TCP, 8000))))
            .forEach { await { component().repository.saveSequence(it) } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        until { shown(activity).contains("gate") }
        // True when the host is the next text after the name. A missing host has index -1, which
        // can never equal a found name's index plus 1.
        val under = { name: String, host: String -> shown(activity).let { it.indexOf(host) == it.indexOf(name) + 1 } }

        // Details flips the stored flag and shows each host under its name.
        tap(activity, "Details")
        until { under("door", "127.0.0.1") && under("gate", "10.0.0.2") }
        assertEquals(true, stored(SettingsRepository.detailedViewKey))
        tap(activity, "More options")
        tapWhenShown(activity, "SETTINGS_MENU_ITEM")
        // The tick text right after the setting's label shows that setting's state.
        until { shown(activity).let { it[it.indexOf("Detailed list") + 1] == "☑" } }

        tap(activity, "Back")
        // Back returns to the list, where a second Details hides the hosts again and stores false.
        tapWhenShown(activity, "Details")
        until { !shown(activity).contains("127.0.0.1") && !shown(activity).contains("10.0.0.2") }
        assertEquals(false, stored(SettingsRepository.detailedViewKey))
    }

    @Test
    fun ipDetectionWarnsFirstAndIsStoredOnlyOnYes() {
        val activity = settings()
        tap(activity, "Detect the public IP address")
        // No closes the warning without writing the key.
        tapWhenShown(activity, "No")
        until { !shown(activity).contains("Detect the public IP address?") }
        assertEquals(null, stored(SettingsRepository.ipDetectionKey))

        tap(activity, "Detect the public IP address")
        until { shown(activity).contains("Detect the public IP address?") }
        tap(activity, "Yes")
        until { stored(SettingsRepository.ipDetectionKey) == true }
    }

    @Test
    fun aTypedPeriodIsStoredAndANonNumberIsNot() {
        val activity = settings()
        tap(activity, "Resource check period (s)")
        until { composition(activity)!!.taps.any { it.label == "Value" } }
        // A value containing a letter is rejected with a message, and the key stays unwritten.
        enter(activity, "Value", "12a")
        tap(activity, "OK")
        until { shown(activity).contains("Only numbers are allowed") }
        assertEquals(null, stored(SettingsRepository.resourceCheckPeriodKey))

        enter(activity, "Value", "30")
        tap(activity, "OK")
        // 30 is stored as a number and the dialog closes, so its Value field disappears.
        until { stored(SettingsRepository.resourceCheckPeriodKey) == 30 && !shown(activity).contains("Value") }
    }

    @Test
    fun theAppLockIsStoredOnOnlyAfterTheBiometricPromptSucceeds() {
        val activity = settings()
        tap(activity, "App lock")
        until { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // The sleep lets the failed attempt be handled before the store is read.
        ShadowBiometricPrompt.failCurrentSessionOnce()
        Thread.sleep(200)
        assertEquals(null, stored(SettingsRepository.appLockKey))
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        until { stored(SettingsRepository.appLockKey) == true }
    }

    @Test
    fun aColourSavedInThePickerBecomesTheSeedAndTheTheme() {
        val activity = settings()
        tap(activity, "Theme colour")
        // The preset fills the picker with its colour, shown as #FF00E24E.
        tapWhenShown(activity, "NEON_MOSS")
        until { shown(activity).contains("#FF00E24E") }
        tap(activity, "Save")
        // The store keeps the ARGB value in the high 32 bits, as ColorPickerTest's color() packs
        // it. shl binds tighter than ==, so the comparison is against the shifted value.
        until { stored(SettingsRepository.themeSeedKey) == 0xFF00E24EL shl 32 }
        // The theme's seed holds the same ARGB value unshifted.
        until { activity.content.theme!!.value.themeSeed == 0xFF00E24EL && shown(activity).contains("#FF00E24E") }

        // A title colour is tapped on the wheel: its right edge is red, at full saturation.
        tap(activity, "Title colour when available")
        until { composition(activity)!!.taps.any { it.label == "Colour wheel" } }
        // Packs (300, 150) with x in the high half. The sign bit of 150f is clear, so its raw bits
        // need no mask.
        enter(activity, "Colour wheel", z1.b_2((300f.toRawBits().toLong() shl 32) or 150f.toRawBits().toLong()))
        until { shown(activity).contains("#FFFF0000") }
        tap(activity, "Save")
        until { stored(SettingsRepository.titleColorAvailableKey) == 0xFFFF0000L shl 32 }
    }

    @Test
    fun aboutShowsTheVersionAndALinkOpensItsAddress() {
        val activity = settings()
        tap(activity, "About")
        until { shown(activity).any { it.contains("2.0.13") } }
        // The link starts a view intent, which nextStartedActivity reads back and takes off the
        // queue.
        tap(activity, "Report an issue")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://github.com/example-dev/sample-app/issues", intent.dataString)
    }
}
