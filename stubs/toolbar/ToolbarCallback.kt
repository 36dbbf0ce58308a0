// Stand-in for Compose's text-toolbar action-mode callback: the signal to complete when the mode ends, the two menu actions and the view that shows it.
package toolbar

import android.view.View

class ToolbarCallback(
    @JvmField val signal: ToolbarSignal,
    @JvmField val first: ToolbarAction,
    @JvmField val second: ToolbarAction,
    @JvmField val view: View,
)
