// Stand-in for the Compose state whose offset Animatable (t) snaps and springs back to zero and whose MutableState (s) is then cleared; Compose is not rebuilt, so nothing here makes one.
package he;

public abstract class z_2 {
    public u.b_2 t;
    public e1.i1_2 s;
}
