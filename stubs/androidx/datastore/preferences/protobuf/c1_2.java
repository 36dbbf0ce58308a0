// Stand-in for protobuf's SmallSortedMap entry set (the entries of a message's extension fields): a read-only view of the entries it is made over.
package androidx.datastore.preferences.protobuf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c1_2 extends AbstractSet {
    private final Set entries;

    public c1_2(Set entries) {
        this.entries = entries;
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
