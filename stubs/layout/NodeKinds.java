// Stand-in for Compose's node helpers: requireCoordinator (the coordinator of a node, which Compose's layout is not rebuilt to have, so none) and pop, the last entry taken from a walk's stack (null when there is none).
package layout;

public final class NodeKinds {
    public static Object requireCoordinator(InvalidationTarget node, int kind) {
        return null;
    }

    public static nodes.IntDefaultContinuation pop(vectors.ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        Object last = stack.content[stack.size];
        stack.content[stack.size] = null;
        return (nodes.IntDefaultContinuation) last;
    }
}
