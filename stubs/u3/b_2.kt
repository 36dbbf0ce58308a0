// Stand-in for Compose UI's popup helpers (u3.b_2); l is the empty frame callback the popup waits on each frame.
package u3

object b_2 {
    @JvmField
    val l: (Long) -> Any? = { Unit }
}
