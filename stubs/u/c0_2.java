// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: a State of the animated value. Animations are not rebuilt, so nothing here makes one.
package u;

public abstract class c0_2 implements e1.j3_2 {
}
