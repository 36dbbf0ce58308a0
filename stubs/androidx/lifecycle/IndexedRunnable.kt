// Stand-in for an R8-merged Runnable picked by kind; kind 5 is the text toolbar's hide runnable: it ends the action mode shown.
package androidx.lifecycle

class IndexedRunnable(private val kind: Int, private val target: Any?) : Runnable {
    override fun run() {
        if (kind == 5) {
            (target as toolbar.TextToolbarHost).actionMode?.finish()
        }
    }
}
