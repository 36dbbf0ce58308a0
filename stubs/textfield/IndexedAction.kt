// Stand-in for an R8-merged class of Compose lambdas; kind 5 is the border's draw block when there is no border to draw (only the content). Compose's drawing is not rebuilt: it draws nothing.
package textfield

class IndexedAction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
