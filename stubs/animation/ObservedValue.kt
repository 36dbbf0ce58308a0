// Stand-in for a Compose state whose reads are observed and whose waiter is resumed with the current value.
package animation

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

interface ObservedValue {
    val mutex: Mutex
    var lastValue: Any?
    val current: MutableState<Any?>
    var waiter: Continuation<Any?>?
    val block: () -> Unit
}
