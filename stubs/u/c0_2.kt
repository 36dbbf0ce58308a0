// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState, one animation of an InfiniteTransition; only held in its list.
package u

class c0_2
