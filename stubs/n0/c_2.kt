// Stand-in for the class that holds Compose's Rect.Zero as LazyTask kind 0 reads it (n0.c_2.b, the bounds of a node that is not attached): b is z1.c_2's e, Compose's Rect (z1.c_2) being the one Rect stand-in. A static b beside Rect's own field b cannot be Rect itself.
package n0

object c_2 {
    @JvmField
    val b: z1.c_2 = z1.c_2.e
}
