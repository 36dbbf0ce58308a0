// Stand-in for Compose's MutableVector: i is its content array, k its size (the first k slots are used); k(index) is removeAt.
package g1;

public final class e_2 {
    public Object[] i;
    public int k;

    public Object k(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        k--;
        i[k] = null;
        return removed;
    }

    // j is remove: the first slot that holds the element is taken out.
    public boolean j(Object element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                k(index);
                return true;
            }
        }
        return false;
    }
}
