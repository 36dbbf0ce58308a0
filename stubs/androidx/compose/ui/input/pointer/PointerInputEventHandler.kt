// Stand-in for Compose's PointerInputEventHandler: the pointer-input block, run with a PointerInputScope (the pointer-input node, n2.k0_2) as its receiver.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
