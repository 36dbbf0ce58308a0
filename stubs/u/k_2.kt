// Stand-in for Compose's AnimationVector1D: a is its value.
package u

class k_2(@JvmField var a: Float)
