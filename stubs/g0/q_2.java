// Stand-in for Compose foundation's PagerLazyLayoutItemProvider: the pager state, its interval content and its key-index map, kept as given. Pagers are not rebuilt.
package g0;

public final class q_2 {
    public final c_2 state;
    public final p_2 intervalContent;
    public final c3.a_2 keyIndexMap;

    public q_2(c_2 state, p_2 intervalContent, c3.a_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
