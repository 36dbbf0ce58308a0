package qd

/**
 * Settings dialogs and an icon: b a dialog with its title and the confirm and dismiss callbacks
 * (ComposeLambda case 18), f one whose confirmation gives a value (case 19), n the copy button's
 * icon (case 20). How they show is not in the first commit, so they show nothing yet.
 */
object a_2 {
    @JvmStatic
    fun b(title: String, onConfirm: Function0<Unit>, onDismiss: Function0<Unit>, composer: e1.u_2, changed: Int) {
    }

    @JvmStatic
    fun f(title: String, onConfirm: Function1<Any?, Unit>, onDismiss: Function0<Unit>, composer: e1.u_2, changed: Int) {
    }

    @JvmField
    val n: Function2<Any?, Any?, Unit> = { _, _ -> }
}
