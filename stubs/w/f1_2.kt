// Stand-in for Compose foundation's MutatePriority.
package w

enum class f1_2 {
    UserInput
}
