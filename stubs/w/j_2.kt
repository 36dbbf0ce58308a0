// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory: a context, b density, c glow colour, d draw padding.
package w

class j_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?)
