// Stand-in for Compose's BlendModeColorFilter: a blend mode (5 is SrcIn) and a packed colour.
package graphics

class BlendColorFilter(@JvmField val blendMode: Int, @JvmField val color: Long)
