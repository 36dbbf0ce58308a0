// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: y is its PointerInputEventHandler. Pointer input is not rebuilt.
package n2

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class k0_2(@JvmField val y: PointerInputEventHandler)
