package qd

import app.ui.menu.MenuTags
import me.impa.knockonports.R

/**
 * Settings dialogs and an icon: b a dialog with its title and the confirm and dismiss callbacks
 * (ComposeLambda case 18), f one whose confirmation gives a value (case 19), n the copy button's
 * icon (case 20), which shows its word. The dialogs show nothing. It also holds a
 * library's composable lambda (x, a1.b1_2 shows it; it shows nothing).
 */
object a_2 {
    @JvmStatic
    fun b(title: String, onConfirm: Function0<Unit>, onDismiss: Function0<Unit>, composer: e1.u_2, changed: Int) {
    }

    @JvmStatic
    fun f(title: String, onConfirm: Function1<Any?, Unit>, onDismiss: Function0<Unit>, composer: e1.u_2, changed: Int) {
    }

    @JvmField
    val n = MenuTags.word(R.string.action_copy)

    @JvmField
    val x = m1.d_2(0, false, { _: Any?, _: Any? -> Unit })
}
