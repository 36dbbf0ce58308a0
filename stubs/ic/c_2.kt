// Stand-in for kotlinx.coroutines' flow symbols; b is NULL, sent in place of a null value.
package ic

object c_2 {
    @JvmField
    val b: Any = object {
        override fun toString() = "NULL"
    }
}
