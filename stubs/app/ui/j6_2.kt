// Stand-in for Material3's SliderState as its drag uses it: m is the is-dragging state, r the MutatorMutex, q the drag scope. Sliders are not rebuilt.
package app.ui

class j6_2(@JvmField val m: e1.s1_2, @JvmField val r: Any?, @JvmField val q: Any?)
