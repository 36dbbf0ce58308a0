// Stand-in for a Compose foundation layout owner (r0.d_2) as ActionRunner case 17 asks it: N is the position of the given coordinates in it (a packed Offset). Nothing is laid out here, so nothing makes one.
package r0;

public interface d_2 {
    long N(r2.u_2 coordinates);
}
