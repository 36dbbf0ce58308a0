/*
 * Builds the activity's Compose root and withholds it: compose returns early while theme is null.
 * start() fills theme from the settings, after the lock when the lock is on, and then sets the
 * same root again. A lifecycle observer launches two bus collections each time b runs, cancels
 * them in i, and cancels the whole scope in onDestroy.
 */
package me.impa.knockonports

import android.os.CancellationSignal
import androidx.lifecycle.LifecycleOwner
import app.compose.ComposeContentHelper
import app.glance.widget.ActionCoroutine
import app.navigation.ImportFromKnockdRoute
import app.navigation.KeyRoute
import app.navigation.LogRoute
import app.navigation.MainRoute
import app.navigation.SequenceKey
import app.navigation.SettingsRoute
import app.settings.SettingsRepository
import app.theme.ThemeConfig
import app.theme2.ThemeProvider
import app.ui.ComposeBlock
import app.coroutines.EventBusProvider
import app.ui.screens.ContentLambda
import app.ui.screens.ScreenContent
import app.ui.screens.AppBarStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import navigation.NavHolder
import preferences.settingsStore

/**
 * MainActivity's content: the app's theme around its frame (app/ui/screens/ContentLambda variant 0: the top bar of
 * the app bar that the shown screen registered, the snackbar, and the navigation host, which shows the destination
 * of the navigator's last route, ComposeBlock cases 7 to 12). While the activity is started the navigation event
 * bus is collected into the navigator (ActionCoroutine case 26), so a route sent on it becomes the shown
 * destination, and the result events are shown in the snackbar (ActionCoroutine case 28). The content shows
 * nothing until the theme is loaded and, when the app lock setting is on, until the platform's biometric prompt
 * reports a successful authentication; a failed or cancelled one leaves it showing nothing. The theme then follows
 * the settings.
 */
class MainContent(private val activity: MainActivity, private val component: wc.AppComponent) {
    val navigator = NavHolder()

    // The theme the content is shown in, as the settings hold it; null while nothing may be shown yet.
    var theme: StateFlow<ThemeConfig>? = null
        private set

    /**
     * SupervisorJob keeps one failing child from cancelling the others. Main.immediate runs a
     * launch made on the main thread without posting it first.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val root = m1.d_2(0, true, f9.n_2 { composer, _ -> compose(composer as e1.u_2) })

    // The destinations by route class (Navigation3's entry<K> { } of each), as the entry provider reads them.
    private val entries = b6.g().apply {
        // TimeRange is registered separately with KeyRoute's destination 8, so a route of either
        // class shows the same screen.
        listOf(
            MainRoute::class.java to 7, KeyRoute::class.java to 8, SettingsRoute::class.java to 9, LogRoute::class.java to 10,
            SequenceKey::class.java to 11, ImportFromKnockdRoute::class.java to 12, events.TimeRange::class.java to 8,
        ).forEach { (route, destination) ->
            a[g9.a0_2.a.b(route)] = b6.f_2(f9.k_2 { it.toString() }, emptyMap<Any?, Any?>(), ComposeBlock(destination))
        }
    }

    // The app bars that the screens register by route, and the frame's snackbar.
    private val appBars = r1.t_2()
    private val snackbar = a1.t6_2()

    private fun compose(composer: e1.u_2) {
        // Until show() sets theme, every composition returns here and draws nothing.
        val themes = theme ?: return
        val config = e1.w_2.l(themes, themes.value, null, composer, 0, 0).value as ThemeConfig
        val frame = ContentLambda(null, nd.c0_2(navigator.state.backStack.entries), appBars, nd.d0_2(entries, component.channelRegistry), snackbar, 0)
        val locals = arrayOf(EventBusProvider.LocalEventBus.a(component.channelRegistry), ScreenContent.LocalAppBars.a(AppBarStore(appBars)))
        ThemeProvider.provideTheme(config, m1.d_2(0, true, f9.n_2 { content, _ -> e1.w_2.b(locals, frame, content as e1.u_2, 0) }), composer, 0)
    }

    /** Loads the theme and the lock setting, then shows the content, after authenticating when the lock is on. */
    fun start() {
        activity.lifecycle.addObserver(object : androidx.lifecycle.f_2 {
            // Holds only the jobs of the latest b, so i cancels exactly those.
            private var collections = emptyList<Job>()

            override fun b(owner: LifecycleOwner) {
                // The navigator collects with case 26 and the snackbar target with case 28, each
                // in its own coroutine of scope.
                collections = listOf(navigator to 26, ud.SnackbarTarget(activity, snackbar) to 28).map { (target, kind) ->
                    scope.launch {
                        @Suppress("UNCHECKED_CAST")
                        (ActionCoroutine(component.channelRegistry, target, null, kind) as suspend (Any?) -> Any?).invoke(this)
                    }
                }
            }

            override fun i(owner: LifecycleOwner) {
                collections.forEach { it.cancel() }
                // The list is emptied after cancelling, so a later b starts from none and no
                // collection runs twice.
                collections = emptyList()
            }

            override fun onDestroy(owner: LifecycleOwner) {
                // Ends every coroutine of this content, including the settings load and the
                // theme's stateIn collection.
                scope.cancel()
            }
        })
        scope.launch {
            // The settings flow is read twice: once mapped to the theme, which stays collected in
            // scope, and once more for its first value, to read the lock flag.
            val settings = settingsStore(SettingsRepository.properties, activity).data
            // stateIn suspends until the first theme exists, so show() always gets a flow that
            // already holds a value.
            val config = settings.map { wc.s_2.theme(it) }.stateIn(scope)
            // An unset lock key counts as off, so the content shows without a prompt.
            val locked = settings.first()[SettingsRepository.appLockKey] ?: false
            if (locked) authenticate(config) else show(config)
        }
    }

    private fun show(config: StateFlow<ThemeConfig>) {
        // theme is set before the content is set again, so the composition that follows finds it
        // non-null.
        theme = config
        ComposeContentHelper.setComposeContent(activity, root)
    }

    private fun authenticate(config: StateFlow<ThemeConfig>) {
        // Only a true result shows the content; on false, theme stays null and compose keeps
        // returning early. The callback form is used, so start's coroutine ends without waiting
        // for the prompt.
        AppLock.authenticate(activity, CancellationSignal()) { if (it) show(config) }
    }
}
