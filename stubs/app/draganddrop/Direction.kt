// Stand-in for the reorderable-list library's Scroller.Direction: which end of the list the auto-scroller moves toward.
package app.draganddrop

enum class Direction {
    BACKWARD,
    FORWARD,
}
