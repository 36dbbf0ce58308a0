// Stand-in for Compose animation's ExitTransitionImpl, made from its TransitionData (fadeOut makes one); animations are not rebuilt, so it only holds it.
package app.nav

class ExitTransition(val data: ExitConfig)
