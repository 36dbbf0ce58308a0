// Stand-in for Compose's merged drag lambdas (u.f0_2): kinds 17 and 18 are the blocks a draggable runs with its drag scope and node; drags are not rebuilt, so only what they were made with is kept.
package u

class f0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)
