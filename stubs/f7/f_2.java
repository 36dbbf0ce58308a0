// Stand-in for androidx.window's bounds helper for API 34 and later: b is its one instance.
package f7;

public final class f_2 implements e_2 {
    public static final f_2 b = new f_2();
}
