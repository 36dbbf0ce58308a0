// Stand-in for Compose's ComposeUiNode; g is its Companion, which a layout reads for the node's constructor and setters (t2.f_2).
package t2;

public final class g {
    public static final g g = new g();
}
