// Stand-in for Compose's AndroidDragAndDropManager: b is the set of registered drop-target nodes.
package w1;

public final class b_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
