// Stand-in for Compose's R8-merged apply-observer lambdas (kind, target); kind 8 is the Recomposer's, which marks the changed states for recomposition. No snapshot system runs here, so it is never called with changes and does nothing.
package callbacks

class ApplyObserverLambda(val kind: Int, val target: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) = Unit
}
