// Stand-in for androidx.collection's ScatterMap sizing helpers; EMPTY_SLOTS is EmptyGroup, the metadata of a table with no slots (one group of empty slots and the sentinel).
package app.collections2;

public final class SetSizing {
    public static final long[] EMPTY_SLOTS = {0x80808080808080ffL, -1L};
}
