// Stand-in for androidx.window's bounds helper for releases before API 34: f is its one instance.
package f7;

public final class c_2 implements e_2 {
    public static final c_2 f = new c_2();
}
