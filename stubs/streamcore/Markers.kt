// Stand-in for kotlinx.coroutines' internal symbols NULL and DONE (a held null, and the end of a flow).
package streamcore

object Markers {
    @JvmField
    val NULL: Any = object {
        override fun toString() = "NULL"
    }

    @JvmField
    val DONE: Any = object {
        override fun toString() = "DONE"
    }
}
