// Stand-in for Glance's ToggleableStateKey (a): the action-parameters key of a checked state.
package f5

import d5.c_2

object f_2 {
    @JvmField
    val a = c_2("android.widget.extra.CHECKED")
}
