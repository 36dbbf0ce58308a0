// Stand-in for a Navigation 3 CompositionLocal (d6.h_2.a) that each entry's content is given its own value of (from a map by the entry's class and key); which local it is does not show, and it has no default.
package d6;

public final class h_2 {
    public static final e1.h0_2 a = new e1.h0_2(() -> null);
}
