// Stand-in for Compose foundation's lazy list interval content as ActionDispatcher kind 4 makes it (item content, key function, item count). The lazy layout is not rebuilt, so it keeps nothing.
package g0;

public final class p_2 {
    public p_2(f9.p_2 itemContent, f9.Function1 key, int count) {
    }
}
