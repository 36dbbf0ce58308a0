// Stand-in for a scroll event (u7.j_2): a is the packed colour value it carries, c whether it counts.
package u7

class j_2(@JvmField val a: Long, @JvmField val c: Boolean)
