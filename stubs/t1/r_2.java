// Stand-in for Compose's Modifier; e is then. No layout reads modifiers here, so then keeps no chain: only the test
// tag (Modifier.testTag, tag) that a control is found by is kept, from either side.
package t1;

public interface r_2 {
    default r_2 e(r_2 other) {
        return tag() == null && other != null && other.tag() != null ? other : this;
    }

    default String tag() {
        return null;
    }
}
