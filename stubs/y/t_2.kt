// Stand-in for a Compose foundation scroll request (y.t_2): a is the packed offset, b says the direction is reversed.
package y

class t_2(@JvmField val a: Long, @JvmField val b: Boolean)
