// Stand-in for Compose's floating action-mode callback over the text toolbar's callback: no menu items are added (Compose's menus are not rebuilt); ending the mode completes the toolbar's signal.
package toolbar

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class ActionModeCallbackAdapter(private val callback: ToolbarCallback) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false

    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode?) {
        callback.signal.deferred.complete(Unit)
    }
}
