// Stand-in for kotlin.collections' MapBuilderValues: the values of a built map, as a read-only collection over the map's own.
package views;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueCollection extends AbstractCollection {
    private final Collection values;

    public ValueCollection(Collection values) {
        this.values = values;
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableCollection(values).iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
