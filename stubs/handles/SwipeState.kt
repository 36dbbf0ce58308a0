// Stand-in for a Compose swipe handle's state: its animated offset, whether it settled and whether it animates.
package handles

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState

interface SwipeState {
    val offset: Animatable<Float>
    val settled: MutableState<Boolean>

    fun setAnimating(animating: Boolean)
}
