// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl, a PointerInputScope: y is its PointerInputEventHandler. Pointer input is not rebuilt.
package n2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class k0_2(@JvmField val y: PointerInputEventHandler) : PointerInputScope
