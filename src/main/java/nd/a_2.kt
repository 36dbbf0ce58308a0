/*
 * Wraps a d0_2 so that a no-argument click can reach its registry; each invoke passes the same
 * NavBack object.
 */
package nd

import navigation.NavBack

/** A callback of the frame's navigation d0_2: kind 1 (ComposeLambda case 11, the top bar's back click) sends NavBack on its event bus. */
class a_2(val viewModel: d0_2, val kind: Int) : () -> Unit {
    override fun invoke() = i3.i_2.G(viewModel.registry, NavBack)
}
