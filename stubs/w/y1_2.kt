// Stand-in for Compose foundation's overscroll modifier node: I is the overscroll factory read from the composition, J the effect made from it.
package w

class y1_2 {
    @JvmField
    var I: j_2? = null

    @JvmField
    var J: i_2? = null
}
