// Stand-in for the Compose semantics key that FunctionDispatcher kind 5 sets (keys are their names here, as in b3.l_2).
package app.semantics

object SemanticsProperties {
    @JvmField val TextKey: String = "Text"
}
