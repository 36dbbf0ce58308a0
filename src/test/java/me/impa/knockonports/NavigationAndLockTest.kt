/*
 * Tests moving between the main list and the log screen, and the app lock, which keeps the
 * activity blank until the biometric prompt succeeds. The lock is set by editing the settings
 * store directly before the activity starts. The log is read both through its database query and
 * on screen.
 */
package me.impa.knockonports

import androidx.datastore.preferences.core.edit
import app.actions.ResultMapper
import app.navigation.LogRoute
import app.navigation.MainRoute
import app.settings.SettingsRepository
import java.net.DatagramSocket
import java.net.InetAddress
import model.DescriptionType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBiometricPrompt
import preferences.settingsStore

@RunWith(RobolectricTestRunner::class)
class NavigationAndLockTest {
    /**
     * The settings store persists between tests, so the lock is turned off after each one instead
     * of carrying into the next.
     */
    @After
    fun unlock() {
        appLock(false)
    }

    private fun appLock(on: Boolean) = await {
        settingsStore(SettingsRepository.properties, RuntimeEnvironment.getApplication()).edit { it[SettingsRepository.appLockKey] = on }
    }

    /**
     * Reads the log entries from the database as a list.
     */
    private fun log() = await { i3.i_2.L(ResultMapper(5), component().database, true, false) } as List<*>

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun theLogShowsItsTitleAndEntriesItsClearEmptiesItAndBackShowsTheListAgain() {
        // Knocks go to this bound loopback port so they have a real destination; nothing ever
        // reads from it.
        val socket = DatagramSocket(0, InetAddress.getByName("127.0.0.1"))
        listOf("door", "gate").forEach { await { component().repository.saveSequence(sequence(it, "127.0.0.1", listOf(step(DescriptionType.UDP, socket.localPort)))) } }
        val activity = start()
        // Neither sequence has a group, so no header row comes between the bar's controls and the
        // rows.
        until { shown(activity) == listOf("Port Knocker", "Add", "Details", "More options", "door", "gate") }
        tap(activity, "door")
        // The knock writes one log entry; waiting for it here ensures the deletion below is logged
        // after it.
        until { log().size == 1 }
        tap(activity, "SEQUENCE_MENU:gate")
        tapWhenShown(activity, "Delete")
        tapWhenShown(activity, "DELETE")
        until { "gate" !in shown(activity) }
        socket.close()

        tap(activity, "More options")
        tapWhenShown(activity, "Log")
        // Newest first; the delete's message may still show in the snackbar after them.
        val entries = listOf("SEQUENCE_DELETED: gate", "KNOCK: door, 127.0.0.1, 127.0.0.1")
        until { shown(activity).take(5) == listOf("Back", "Log", "Clear") + entries }
        assertEquals(LogRoute.INSTANCE, activity.content.navigator.state.backStack.last())

        tap(activity, "Clear")
        until { shown(activity).none { it in entries } }
        // Clearing leaves the bar's three controls and no rows.
        assertEquals(listOf("Back", "Log", "Clear"), shown(activity).take(3))
        assertEquals(emptyList<Any>(), log())

        tap(activity, "Back")
        until { shown(activity).contains("door") }
        // Back pops the log route, leaving only the main route on the stack.
        assertEquals(listOf(MainRoute.INSTANCE), activity.content.navigator.state.backStack.toList())
    }

    @Test
    fun withTheLockOnNothingIsShownUntilAuthenticationSucceeds() {
        await { component().repository.saveSequence(sequence("door", "10.0.0.1", listOf(step(DescriptionType.UDP, 1)))) }
        appLock(true)
        val activity = start()
        // The prompt appears while nothing is shown yet.
        until { ShadowBiometricPrompt.getCurrentPrompt() != null }
        assertEquals(emptyList<String>(), shown(activity))

        // The sleep gives the failed attempt time to be handled before the screen is checked.
        ShadowBiometricPrompt.failCurrentSessionOnce()
        Thread.sleep(200)
        until { true }
        assertEquals("a failed attempt shows nothing", emptyList<String>(), shown(activity))

        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        until { shown(activity).contains("door") }
    }

    @Test
    fun withTheLockOnACancelledAuthenticationShowsNothing() {
        appLock(true)
        val activity = start()
        until { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // A user cancel ends the attempt, and the screen stays empty.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "cancelled")
        Thread.sleep(300)
        until { true }
        assertEquals(emptyList<String>(), shown(activity))
    }
}
