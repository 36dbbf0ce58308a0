// Stand-in name for Compose's PointerInputScope: the same interface as androidx.compose.ui.input.pointer.PointerInputScope.
package n2

typealias z_2 = androidx.compose.ui.input.pointer.PointerInputScope
