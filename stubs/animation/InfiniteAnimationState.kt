// Stand-in for Compose animation's InfiniteTransition; only held.
package animation

class InfiniteAnimationState
