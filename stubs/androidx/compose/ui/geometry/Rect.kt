// Stand-in name for Compose's Rect as Kotlin callers name it: the same class as z1.c_2.
package androidx.compose.ui.geometry

typealias Rect = z1.c_2
