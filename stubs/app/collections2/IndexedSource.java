// Stand-in for androidx.collection's SimpleArrayMap as the ArrayMap iterators read it: size, the key (elementAt) and value (valueAt) at an index, and removeAt.
package app.collections2;

public final class IndexedSource {
    public int size;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    public Object elementAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    /**
     * Unlike SimpleArrayMap, no hashes array is kept here, so only the keys and values are
     * shifted.
     */
    public Object removeAt(int index) {
        Object removed = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return removed;
    }
}
