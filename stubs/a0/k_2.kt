// Stand-in for Compose foundation's MutableInteractionSource: a is its interactions flow, a(interaction) is emit.
package a0

import app.async.x0

interface k_2 {
    val a: x0

    suspend fun a(interaction: Any?)
}
