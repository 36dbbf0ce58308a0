// Stand-in for an R8-merged facade of library functions (r8.e0_2). F is Navigation 3's rememberLifecycleOwner(maxLifecycle): an entry's own LifecycleOwner (lifecycle.LifecycleOwnerImpl) capped at that state; no host lifecycle is provided here, so its parent state is not followed. d is the colour picker's horizontal drag step.
package r8

import androidx.lifecycle.Lifecycle
import lifecycle.LifecycleOwnerImpl

object e0_2 {
    @JvmStatic
    fun F(maxLifecycle: Lifecycle.State, composer: e1.u_2): LifecycleOwnerImpl =
        LifecycleOwnerImpl().apply {
            targetState = maxLifecycle
            updateState()
        }

    // f: whether a drag-and-drop target node holds the position (in the root). Nodes are not laid out here, so
    // none does.
    @JvmStatic
    fun f(node: w1.f_2, positionInRoot: Long): Boolean = false

    // d: the colour picker's horizontal drag step (a slider's drag: the pointer's x handed to the drag callback
    // with the picker); the picker's sliders are not rebuilt, so it does nothing.
    @JvmStatic
    fun d(dragRef: g9.z_2, onDrag: Function3<Any?, Any?, Any?, Unit>, state: colorpicker.ColorPickerState, x: Float) {
    }
}
