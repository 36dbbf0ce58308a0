// Stand-in for Compose foundation's LazyListScope: o is items(count, key, contentType, itemContent),
// addContent is item(key, content), and p is item with the defaults (no content type).
package e0;

public interface i_2 {
    void o(int count, f9.k_2 key, f9.k_2 contentType, m1.d_2 itemContent);

    void addContent(Object key, f9.o_2 content);

    static void p(i_2 scope, Object key, f9.o_2 content) {
        scope.addContent(key, content);
    }
}
