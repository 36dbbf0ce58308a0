// Stand-in for Compose's Modifier; e is then. No layout reads modifiers here, so then keeps no chain.
package t1;

public interface r_2 {
    default r_2 e(r_2 other) {
        return this;
    }
}
