package app.ui.menu

/**
 * The app's constant composable lambdas for its menus (its ComposableSingletons), as far as the built files use
 * them: the text slots of the items of a sequence's overflow menu (DropdownMenuContent). The first commit does
 * not show which text each item has, so these slots show nothing.
 */
object MenuTags {
    @JvmField
    val firstItem = emptyText()

    @JvmField
    val contextItem = emptyText()

    @JvmField
    val secondItem = emptyText()

    @JvmField
    val automateItem = emptyText()

    @JvmField
    val thirdItem = emptyText()

    private fun emptyText() = m1.d_2(0, false, { _: Any?, _: Any? -> Unit })

    // A sequence's row in a widget (app.ui2.DispatchLambda restarts it beside the widget's card): the sequence,
    // a flag and a callback of its id. What it shows is not in the first commit, so it shows nothing.
    @JvmStatic
    fun renderMenuItem(item: app.knock.model.Sequence, flag: Boolean, callback: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
    }
}
