// Stand-in for the Compose UI owner (u2.u1_2) whose i is a MutableFloatState that a collector writes.
package u2

class u1_2(@JvmField val i: e1.MutableFloatState)
