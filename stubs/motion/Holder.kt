// Stand-in for Compose animation's AnimationScope as the animate callback reads it: the value state and the velocity vector.
package motion

import app.knock.internal.MutableState

interface Holder {
    val valueState: MutableState<*>

    val velocity: Any?
}
