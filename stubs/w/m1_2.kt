// Stand-in for Compose foundation's LocalOverscrollFactory (a). Nothing provides it here, as Compose is not rebuilt, so its value is null: no overscroll.
package w

object m1_2 {
    @JvmField
    val a = e1.k3_2 { null }
}
