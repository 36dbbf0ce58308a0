// Stand-in for Compose's SolidColor, a Brush (a2.s_2) of one packed colour.
package graphics

class SolidColor(@JvmField val color: Long) : a2.s_2()
