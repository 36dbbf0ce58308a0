// Stand-in for Compose foundation's ScrollScope of a scrollable (y.i2_2): a is its ScrollingLogic.
package y

class i2_2(@JvmField val a: j2_2)
