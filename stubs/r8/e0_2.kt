// Stand-in for an R8-merged facade of library functions (r8.e0_2). F is Navigation 3's rememberLifecycleOwner(maxLifecycle): an entry's own LifecycleOwner (lifecycle.LifecycleOwnerImpl) capped at that state; no host lifecycle is provided here, so its parent state is not followed. d is the colour picker's horizontal drag step. t is Material's Icons.AutoMirrored.Filled.ArrowBack, built once.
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

    private var arrowBack: g2.f_2? = null

    @JvmStatic
    fun t(): g2.f_2 = arrowBack ?: g2.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).let { builder ->
        val path = arrayListOf<Any?>(
            g2.o_2(20f, 11f), g2.n_2(7.83f, 11f), g2.n_2(13.42f, 5.41f), g2.n_2(12f, 4f), g2.n_2(4f, 12f),
            g2.n_2(12f, 20f), g2.n_2(13.41f, 18.59f), g2.n_2(7.83f, 13f), g2.n_2(20f, 13f), g2.k_2.c,
        )
        g2.e_2.a(builder, path, a2.v0_2(a2.w_2.b_3))
        builder.b().also { arrowBack = it }
    }
}
