// Stand-in for Compose foundation's snapping AnimationResult: a the offset that remains, b the animation state it ended in.
package z

class a_2(@JvmField val a: Float, @JvmField val b: u.j_2<Float, u.k_2>)
