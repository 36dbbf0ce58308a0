// Stand-in for Compose's PointerType: the kind of device a pointer comes from.
package androidx.compose.ui.input.pointer

/**
 * Compose also has Unknown, Mouse and Eraser.
 */
enum class PointerType {
    Touch,
    Stylus,
}
