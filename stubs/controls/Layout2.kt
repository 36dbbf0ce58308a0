// Stand-in for the Compose foundation node that takes horizontal drags: onDrag gets the change and its horizontal move.
package controls

import pointer.PointerChange

interface Layout2 {
    fun onDrag(change: PointerChange, delta: Float)
}
