/*
 * Gives the sequence editor's chip call a composable target with the expected signature, where
 * every argument is accepted and ignored.
 */
package app.controls

import types.ChipItem

/**
 * The sequence editor's chip choice (SwitchedBiFunction kind 4): two numbers, a count, the chosen
 * ChipItem and two change callbacks. It shows nothing.
 */
object ChipItemContent {
    @JvmStatic
    fun show(first: Int?, second: Int?, count: Int, chip: ChipItem, onChange: f9.k_2, onSecondChange: f9.k_2, composer: e1.u_2, changed: Int) {
    }
}
