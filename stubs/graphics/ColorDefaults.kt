// Stand-in for Compose's Color.Unspecified as the files read it: the packed value graphics.Millis.l.
package graphics

object ColorDefaults {
    @JvmField
    val UNSPECIFIED: Long = Millis.l
}
