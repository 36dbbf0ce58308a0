// Stand-in for Compose foundation's Arrangement: c is Top, g spacedBy(space), d Bottom and e Center (as a TopAppBar compares its title arrangement with them), a Start (a row's), f another horizontal arrangement of a row (ContentLambda kind 6; which one is not readable). No layout is made here, so each only stands for itself.
package c0;

public final class l_2 {
    public static final g c = new g() {
    };

    /**
     * Each call gives a new object that equals no other, unlike Compose's spacedBy, whose results
     * for the same space are equal.
     */
    public static g g(float space) {
        return new g() {
        };
    }

    public static final k_2 d = new k_2() {
    };
    public static final k_2 e = new k_2() {
    };

    public static final g a = new g() {
    };

    public static final g f = new g() {
    };
}
