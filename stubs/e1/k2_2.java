// Stand-in for Compose's Recomposer: d is its state lock, e its runner Job, v its state flow, f its close cause, s its pending work continuation. Compose's recomposition is not rebuilt, so nothing here makes one.
package e1;

public abstract class k2_2 {
    public final Object d = new Object();
    public ec.d1_2 e;
    public hc.z0_2 v;
    public Throwable f;
    public kotlinx.coroutines.CancellableContinuation s;
}
