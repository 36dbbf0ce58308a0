// Stand-in for androidx.collection's ScatterMap sizing helpers; EMPTY_SLOTS is EmptyGroup, the metadata of a table with no slots (one group of empty slots and the sentinel).
package app.collections2;

public final class SetSizing {
    public static final long[] EMPTY_SLOTS = {0x80808080808080ffL, -1L};

    // LongScatterSet's names: emptyMetadata is EmptyGroup; tableSizeFor is unloadedCapacity (the slots that hold
    // a capacity at the load factor 7/8), roundUpCapacity normalizeCapacity (the next 2^n - 1), loadFor
    // loadedCapacity (how many of the slots may be filled).
    public static final long[] emptyMetadata = EMPTY_SLOTS;

    public static int tableSizeFor(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    public static int roundUpCapacity(int n) {
        return n > 0 ? (0xFFFFFFFF >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    public static int loadFor(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }
}
