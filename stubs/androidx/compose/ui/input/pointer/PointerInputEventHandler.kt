// Stand-in for Compose's PointerInputEventHandler: the pointer-input block, run with the pointer-input node (n2.k0_2) as its receiver.
package androidx.compose.ui.input.pointer

import n2.k0_2

fun interface PointerInputEventHandler {
    suspend operator fun k0_2.invoke()
}
