// Stand-in for Compose's Recomposer, only as far as the files reach into it: d is its state lock, f the
// cause it was closed with, v its state flow.
package e1;

public class k2_2 {
    public final Object d = new Object();
    public Throwable f;
    public final hc.z0_2 v = new hc.z0_2(g2_2.Inactive);

    // e is its runner Job, s the continuation of its pending work.
    public ec.d1_2 e;
    public kotlinx.coroutines.CancellableContinuation s;
}
