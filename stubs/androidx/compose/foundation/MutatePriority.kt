// Stand-in for Compose's MutatePriority: the priority a mutation of scroll or input state takes its lock with.
package androidx.compose.foundation

enum class MutatePriority {
    /**
     * Only PreventUserInput; Compose also has Default and UserInput.
     */
    PreventUserInput,
}
