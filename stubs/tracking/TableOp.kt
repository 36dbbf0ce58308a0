// Stand-in for Room's ObservedTableStates.ObserveOp: what a sync does to a table's triggers.
package tracking

enum class TableOp {
    NO_OP,
    ADD,
    REMOVE,
}
