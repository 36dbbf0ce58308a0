// Stand-in for Compose UI's platform text input session (a view, its request and its input method manager); only made and handed on, as text input is not rebuilt.
package input

import android.view.View

class TextInputSession(val view: View, val request: RequestAdapter, val inputMethod: InputMethodAccess)
