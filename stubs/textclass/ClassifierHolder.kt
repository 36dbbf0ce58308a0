// Stand-in for Compose foundation's holder of the platform TextClassifier: the cached classifier and the mutex that guards loading it.
package textclass

import android.view.textclassifier.TextClassifier
import locks.SuspendMutex

class ClassifierHolder {
    @JvmField
    val mutex = SuspendMutex()

    @JvmField
    var classifier: TextClassifier? = null
}
