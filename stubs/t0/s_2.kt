// Stand-in for Compose's Android text-input session of a view: a is the view whose input connection is made.
package t0

import android.view.View

interface s_2 {
    val a: View
}
