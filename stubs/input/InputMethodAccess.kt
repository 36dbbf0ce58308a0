// Stand-in for Compose UI's InputMethodManagerImpl: the input method manager of a view; a text input session is made with it. Text input is not rebuilt.
package input

import android.view.View

class InputMethodAccess(val view: View)
