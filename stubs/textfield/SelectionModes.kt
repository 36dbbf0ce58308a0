// Stand-in for Compose foundation's SelectionAdjustment, with the one that the files pass: EXTEND, which extends the selection to the position.
package textfield

enum class SelectionModes {
    EXTEND,
}
