// Stand-in for Compose foundation's Arrangement: c is Top, g spacedBy(space). No layout is made here, so each only stands for itself.
package c0;

public final class l_2 {
    public static final g c = new g() {
    };

    public static g g(float space) {
        return new g() {
        };
    }
}
