// Stand-in for Compose foundation's RowScopeInstance: the RowScope (c0.u1_2) that a Row gives its content.
package layout;

public final class RowScopeInstance implements c0.u1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
