// Stand-in for the Compose foundation node (z0.a_2) whose w is the interaction source it follows.
package z0

class a_2(@JvmField val w: a0.k_2)
