// Stand-in for Compose foundation's ColumnScopeInstance (the field a, the scope a column's content gets); a() is the Modifier that a column's or row's children start from, the empty Modifier.
package c0;

public final class w_2 {
    public static t1.r_2 a() {
        return t1.o_2.a;
    }

    // a (the field) is ColumnScopeInstance, the scope that a column's content gets.
    public static final w_2 a = new w_2();
}
