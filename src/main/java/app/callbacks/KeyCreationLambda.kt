/*
 * Supplies the creation function that builds a route's view model. kind picks the view-model
 * class, key is the route it is built for, and the factory input is ignored.
 */
package app.callbacks

import app.navigation.KeyRoute
import app.sync.ColorPickerViewModel

/**
 * The creation callback of a route's view model (ComposeBlock case 8), which the view-model factory gives
 * the view model's factory input: kind 1 makes the KeyRoute screen's ColorPickerViewModel for the route.
 */
class KeyCreationLambda(val kind: Int, val key: Any?) : f9.k_2 {
    override fun i(input: Any?): Any? = when (kind) {
        1 -> ColorPickerViewModel(key as KeyRoute)
        else -> throw IllegalStateException("No creation callback of kind $kind")
    }
}
