// Stand-in for the R8-merged per-frame block of a swipe settle animation (kind 1); animations are not rebuilt, so a frame changes nothing.
package handles

import androidx.compose.animation.core.Animatable
import units.Scale

class SettleBlock(val scale: Scale, val handle: SwipeState, val kind: Int) : (Animatable<Float>) -> Unit {
    override fun invoke(animatable: Animatable<Float>) = Unit
}
