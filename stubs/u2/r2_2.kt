// Stand-in for Compose UI's compositionContext of a View (b): the value kept under the composition-context tag.
package u2

import android.view.View
import me.impa.knockonports.R

object r2_2 {
    @JvmStatic
    fun b(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
