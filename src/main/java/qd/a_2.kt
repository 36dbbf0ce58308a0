/*
 * Groups the settings dialogs, which take their arguments before the composer and mask, and
 * exposes shared values as static fields through JvmField.
 */
package qd

import app.ui.menu.MenuTags
import me.impa.knockonports.R

/**
 * Settings dialogs and an icon: ConfirmDialog a dialog with its title and the confirm and dismiss
 * callbacks (ComposeLambda case 18), ValueDialog one whose confirmation gives a value (case 19),
 * copyIcon the copy button's icon (case 20), which shows its word. The dialogs show nothing. It
 * also holds a library's composable lambda (x, a1.b1_2 shows it; it shows nothing).
 */
object a_2 {
    @JvmStatic
    fun ConfirmDialog(title: String, onConfirm: Function0<Unit>, onDismiss: Function0<Unit>, composer: e1.u_2, changed: Int) {
    }

    @JvmStatic
    fun ValueDialog(title: String, onConfirm: Function1<Any?, Unit>, onDismiss: Function0<Unit>, composer: e1.u_2, changed: Int) {
    }

    /**
     * Built once when the object initialises, so every caller shares the same MenuTags.word
     * result.
     */
    @JvmField
    val copyIcon = MenuTags.word(R.string.action_copy)

    /**
     * The lambda ignores both of its arguments and returns Unit.
     */
    @JvmField
    val x = m1.d_2(0, false, { _: Any?, _: Any? -> Unit })
}
