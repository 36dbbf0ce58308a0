// Stand-in for Compose's PointerEventPass: the pass in which a handler sees a pointer event (Initial: before its children).
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    /**
     * Compose also has Main and Final.
     */
    Initial,
}
