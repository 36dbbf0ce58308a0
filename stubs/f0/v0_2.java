// Stand-in for the scroll-offset holder that a lazy list's beyond-bounds anchor keeps (LazyListAnchor.scrollOffset); only its type is used here.
package f0;

public final class v0_2 {
}
