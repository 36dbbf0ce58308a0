package nd

/** A callback of the view model d0_2 (ComposeLambda case 11 makes kind 1, its top bar's click); what it does is not in the first commit, so it does nothing yet. */
class a_2(val viewModel: d0_2, val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}
