// Stand-in for Compose animation's slideInHorizontally, slideOutHorizontally and fadeIn under the names FunctionDispatcher calls (the screen transitions of kinds 8, 9 and 24). Animations are not rebuilt, so each is only a description: its kind and what it is made from.
package app.nav

object NavTransitions {
    class Transition(val kind: String, val value: Any?)

    fun slideIn(initialOffset: (Any?) -> Any?): Transition = Transition("slideIn", initialOffset)

    fun slideOut(targetOffset: (Any?) -> Any?): Transition = Transition("slideOut", targetOffset)

    // fadeIn$default: bit 2 of the mask leaves the initial alpha at 0.
    fun fadeIn(spec: Any?, mask: Int): Transition = Transition("fadeIn", spec)
}
