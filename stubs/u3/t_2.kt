// Stand-in for Compose UI's PopupLayout, a view over its anchor view t: J is the anchor's last location on screen, k() places the popup again. Compose is not rebuilt, so there is no popup content to place.
package u3

import android.content.Context
import android.view.View
import android.widget.FrameLayout

class t_2(context: Context, @JvmField val t: View) : FrameLayout(context) {
    @JvmField
    val J = IntArray(2)

    fun k() {
    }
}
