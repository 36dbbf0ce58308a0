// Stand-in for Compose's holders of the current snapshot read observer and its change callback.
package animation

import kotlinx.coroutines.flow.MutableStateFlow

object Observation {
    val observer = MutableStateFlow<Any?>(null)

    val onChanged: (Any) -> Unit = {}
}
