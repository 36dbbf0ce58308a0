package me.impa.knockonports

import androidx.datastore.preferences.core.edit
import app.knock.model.LogEntry
import app.navigation.LogRoute
import app.navigation.MainRoute
import app.settings.AccountState
import app.ui.screens.LogScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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
import types.LogEvent
import viewmodels.LogViewModel

@RunWith(RobolectricTestRunner::class)
class NavigationAndLockTest {
    @After
    fun unlock() {
        appLock(false)
    }

    private fun appLock(on: Boolean) = await {
        settingsStore(AccountState.properties, RuntimeEnvironment.getApplication()).edit { it[AccountState.appLockKey] = on }
    }

    private fun log(event: LogEvent, vararg data: String) =
        await { component().repository.saveLogEntry(LogEntry(null, System.currentTimeMillis(), event, data.toList())) }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun theOverflowMenusLogItemShowsTheLogInTheFrameAndBackShowsTheListAgain() {
        await { component().repository.nextValue(sequence("door", "10.0.0.1", listOf(step(DescriptionType.UDP, 1)))) }
        log(LogEvent.KNOCK, "door")
        log(LogEvent.EXPORT, "content://backup", "1")
        val activity = start()
        until { shown(activity) == listOf("Port Knocker", "Add", "More options", "door") }
        assertEquals(MainRoute.INSTANCE, activity.content.navigator.state.backStack.last())

        tap(activity, "More options")
        tapWhenShown(activity, "Log")

        until { shown(activity) == listOf("Back", "EXPORT: content://backup, 1", "KNOCK: door") }
        assertEquals(LogRoute.INSTANCE, activity.content.navigator.state.backStack.last())

        tap(activity, "Back")
        until { shown(activity).contains("door") }
        assertEquals(listOf(MainRoute.INSTANCE), activity.content.navigator.state.backStack.toList())
    }

    @Test
    fun theLogScreenListsTheEntriesNewestFirst() {
        log(LogEvent.KNOCK, "first")
        log(LogEvent.ERROR_KNOCK, "second")
        log(LogEvent.SEQUENCE_DELETED, "third")
        val scope = CoroutineScope(Dispatchers.IO)
        val model = LogViewModel(component().repository, scope)
        until { model.entries.value.size == 3 }
        val composer = e1.u_2()
        LogScreen.Content(model, null, composer, 0)
        assertEquals(listOf("SEQUENCE_DELETED: third", "ERROR_KNOCK: second", "KNOCK: first"), composer.shown)
        scope.cancel()
    }

    @Test
    fun withTheLockOnNothingIsShownUntilAuthenticationSucceeds() {
        await { component().repository.nextValue(sequence("door", "10.0.0.1", listOf(step(DescriptionType.UDP, 1)))) }
        appLock(true)
        val activity = start()
        until { ShadowBiometricPrompt.getCurrentPrompt() != null }
        assertEquals(emptyList<String>(), shown(activity))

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
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "cancelled")
        Thread.sleep(300)
        until { true }
        assertEquals(emptyList<String>(), shown(activity))
    }
}
