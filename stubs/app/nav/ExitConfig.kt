// Stand-in for Compose animation's TransitionData (fade, slide, change of size, scale, the effects and the default mask); animations are not rebuilt, so it only holds them.
package app.nav

class ExitConfig(val fade: ScaleSpec?, val slide: Any?, val changeSize: Any?, val scale: Any?, val effects: Any?, val mask: Int)
