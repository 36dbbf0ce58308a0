// Stand-in for Compose foundation's draggable state (y.k0_2): h runs a drag block (a u.f0_2) under its mutex. Drags are not rebuilt, so the block is not run.
package y

interface k0_2 {
    suspend fun h(block: u.f0_2): Any? = Unit
}
