// Stand-in for Compose's PointerInputScope: the scope that pointer-input gestures are detected in.
package androidx.compose.ui.input.pointer

interface PointerInputScope
