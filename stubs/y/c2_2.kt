// Stand-in for the Compose foundation scrollable node (y.c2_2) whose V is its ScrollingLogic.
package y

class c2_2(@JvmField val V: j2_2)
