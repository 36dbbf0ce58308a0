// Stand-in for Compose's R8-merged tap lambdas of a clickable's tap gestures (onTap, kind 3): click handling is not rebuilt, so a tap does nothing.
package app.ui

import androidx.compose.ui.geometry.Offset

class TapHandler(val target: TapTarget, val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) = Unit
}
