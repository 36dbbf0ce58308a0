// Stand-in for the Modifier that a column's or row's children start from (c0.w_2.a), the empty Modifier.
package c0;

public final class w_2 {
    public static t1.r_2 a() {
        return t1.o_2.a;
    }
}
