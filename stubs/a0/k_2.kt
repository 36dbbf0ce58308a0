// Stand-in for Compose foundation's MutableInteractionSource (also the object a DisposableEffect hands to its dispose, c.d_2 kind 4): a is its interactions flow, a(interaction) is emit.
package a0

import app.async.x0

interface k_2 {
    val a: x0

    suspend fun a(interaction: Any?)
}
