// Stand-in for androidx.collection's ArraySet as its iterator reads it: size, the elements array and removeAt.
package app.collections2;

public final class ArrayStorage {
    public int size;
    public Object[] elements = new Object[0];

    /**
     * Unlike androidx.collection's ArraySet, no hashes array is kept here, so removing shifts only
     * the elements and never shrinks the array.
     */
    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
