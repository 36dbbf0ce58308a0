// Stand-in for the owner (n0.d_2) of a set of n0.g elements, d (ActionRunner case 18 removes one from it).
package n0;

public class d_2 {
    public final r.j0_2 d = new r.j0_2();
}
