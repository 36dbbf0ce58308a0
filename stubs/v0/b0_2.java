// Stand-in for Compose's SelectionHandleInfo (handle, position, anchor, visible); nothing reads its parts here.
package v0;

public final class b0_2 {
    public b0_2(k0.e0_2 handle, long position, a0_2 anchor, boolean visible) {
    }
}
