// Stand-in for Compose's DecayAnimationSpec of a Float: a is the float decay spec it wraps (only handed on to the vectorized spec, n7.h_2 kind 17).
package u

class s_2(@JvmField val a: Any?)
