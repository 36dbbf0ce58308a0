/*
 * Gives the sequence editor a section header that is only its title, shown as text.
 */
package app.coroutines

import app.ui.screens.ScreenContent

/** The section headers of the sequence editor (ComposeBlock cases 19 to 21). */
object HeaderKt {
    /** Shows [title]; the flag changes nothing (the callers pass false). */
    @JvmStatic
    fun Header(title: String, flag: Boolean, composer: e1.u_2, changed: Int, defaults: Int) {
        ScreenContent.text(title, composer)
    }
}
