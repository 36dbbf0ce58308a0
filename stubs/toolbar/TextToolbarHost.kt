// Stand-in for Compose's Android text toolbar: the view it shows on, the selection it resets when hidden, an optional transform of its callback, the pending show and hide runnables and the action mode shown.
package toolbar

import android.view.ActionMode
import android.view.View

class TextToolbarHost(@JvmField val view: View, @JvmField val selection: Selection) {
    // The selection state that hiding the toolbar resets.
    fun interface Selection {
        fun reset()
    }

    @JvmField
    var callbackTransform: ((Any?) -> Any?)? = null

    @JvmField
    var showAction: Runnable? = null

    @JvmField
    var hideAction: Runnable? = null

    @JvmField
    var actionMode: ActionMode? = null
}
