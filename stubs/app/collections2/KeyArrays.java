// Stand-in for androidx.collection's EmptyLongArray: empty is the key array of a table with no slots.
package app.collections2;

public final class KeyArrays {
    public static final long[] empty = new long[0];
}
