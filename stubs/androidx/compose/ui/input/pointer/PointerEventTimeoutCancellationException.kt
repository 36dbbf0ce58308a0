// Stand-in name for Compose's PointerEventTimeoutCancellationException: the same class as n2.o_2.
package androidx.compose.ui.input.pointer

typealias PointerEventTimeoutCancellationException = n2.o_2
