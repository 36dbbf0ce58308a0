// Stand-in for Compose foundation's LazyListItemProviderImpl (from the list state, its content, the item scope and the key-index map). The lazy layout is not rebuilt, so it keeps nothing.
package e0;

public final class j_2 {
    public j_2(w_2 state, i_2 content, c_2 itemScope, c3.a_2 keyIndexMap) {
    }
}
