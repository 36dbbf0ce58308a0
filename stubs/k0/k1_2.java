// Stand-in for Compose foundation's link clip shape: the shape of a path.
package k0;

public final class k1_2 implements a2.s0_2 {
    public final a2.k_2 path;

    public k1_2(a2.k_2 path) {
        this.path = path;
    }
}
