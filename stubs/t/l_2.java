// Stand-in for Compose animation's AnimatedContentScope, in which a screen's content is shown during a transition; only handed on (and provided to the entry).
package t;

public interface l_2 {
}
