// Stand-in for Compose's context-menu host: current is the menu shown now, or null.
package menus

import kotlinx.coroutines.flow.MutableStateFlow

class MenuHost {
    @JvmField
    val current = MutableStateFlow<PendingMenu?>(null)
}
