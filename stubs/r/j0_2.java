// Stand-in for androidx.collection's MutableScatterSet: a is add, i is remove; it hands on to a LinkedHashSet. Its readers that scan the set's own arrays (ActionRunner case 7) find them as a and b: one metadata byte per slot (0x00: the slot holds b's element at that index; 0x80: empty), eight slots a word, the last scanned word with seven, one word after it; they are made again from the elements after each change.
package r;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class j0_2 {
    private final LinkedHashSet elements = new LinkedHashSet();

    public long[] a;
    public Object[] b;

    public j0_2() {
        layOut();
    }

    public boolean a(Object element) {
        boolean added = elements.add(element);
        layOut();
        return added;
    }

    public boolean i(Object element) {
        boolean removed = elements.remove(element);
        layOut();
        return removed;
    }

    // j is plusAssign (add).
    public void j(Object element) {
        elements.add(element);
        layOut();
    }

    private void layOut() {
        Object[] items = elements.toArray();
        int words = (items.length + 8) / 8;
        long[] metadata = new long[words + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int slot = 0; slot < items.length; slot++) {
            // A full slot gets 0x00 here and elements sit in insertion order, whereas
            // androidx.collection stores seven hash bits there and places elements by hash.
            metadata[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
        }
        a = metadata;
        b = Arrays.copyOf(items, words * 8);
    }
}
