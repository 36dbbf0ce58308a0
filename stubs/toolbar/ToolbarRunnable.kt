// Stand-in for the text toolbar's show runnable (kind 0), posted to the view's thread: it starts the floating action mode and keeps it on the host.
package toolbar

import android.view.ActionMode

class ToolbarRunnable(
    private val host: TextToolbarHost,
    private val callback: ToolbarCallback,
    private val signal: ToolbarSignal,
    private val kind: Int,
) : Runnable {
    override fun run() {
        host.actionMode = host.view.startActionMode(ActionModeCallbackAdapter(callback), ActionMode.TYPE_FLOATING)
    }
}
