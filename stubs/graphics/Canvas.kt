// Stand-in name for Compose's Canvas: the same class as a2.u_2.
package graphics

typealias Canvas = a2.u_2
