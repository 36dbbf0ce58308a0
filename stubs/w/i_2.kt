// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect, made from the factory's context, density, glow colour and draw padding; overscroll is not drawn here.
package w

class i_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?)
