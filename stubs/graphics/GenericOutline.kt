// Stand-in for Compose's Outline.Generic: an outline given by a path.
package graphics

class GenericOutline(@JvmField val path: GraphicsPath) : a2.e0_2()
