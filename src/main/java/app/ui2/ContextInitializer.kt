/*
 * Defines a widget whose content lambda draws nothing, so every refresh succeeds but leaves each
 * placed instance blank.
 */
package app.ui2

import android.content.Context

/**
 * The app's other home-screen widget, which sequence/SequenceInitializer.kt refreshes after every write (R, its
 * placed instances). Its content shows nothing (its rows may be MenuTags.renderMenuItem, which
 * app.ui2.DispatchLambda restarts), and no receiver offers it for placing.
 */
class ContextInitializer : tasks.WidgetUpdater() {
    override suspend fun render(context: Context, id: e5.d_2) {
        provideContent(m1.d_2(0, true, { _: Any?, _: Any? -> Unit }))
    }
}
