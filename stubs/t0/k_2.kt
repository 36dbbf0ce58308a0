// Stand-in for Compose foundation's stylus-handwriting dispatcher: a() is the InputMethodManager, b the view whose input it starts handwriting on.
package t0

import android.view.View
import android.view.inputmethod.InputMethodManager

interface k_2 {
    val b: View

    fun a(): InputMethodManager
}
