// Stand-in name for kotlin.LazyThreadSafetyMode.
package q8

object j_2 {
    @JvmField
    val PUBLICATION = LazyThreadSafetyMode.PUBLICATION
}
