// Stand-in for Compose animation's AnimatedContentTransitionScope, handed to the transition specs that pick a screen change's ContentTransform; only handed on.
package t;

public interface r_2 {
}
