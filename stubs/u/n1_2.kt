// Stand-in for Compose animation's Transition.TransitionAnimationState, one animation that a Transition runs; only held in its list.
package u

class n1_2
