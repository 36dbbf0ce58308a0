// Stand-in name for kotlinx.coroutines' NULL symbol (sent in place of a null value): NULL is ic.c_2.b.
package collectors

object NullMarkers {
    @JvmField
    val NULL: Any = ic.c_2.b
}
