// Stand-in for Compose foundation's LazyLayoutItemAnimator (a lazy list's placement animations); items are not animated here, so it is only handed on.
package f0;

public final class g0_2 {
}
