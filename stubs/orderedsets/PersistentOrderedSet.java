// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet: its first and last elements and the links between elements (hashMap); it iterates from first to last. removing gives a set without the element, as Compose's running-set bookkeeping needs.
package orderedsets;

import hashmaps.PersistentHashMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import markers.EndOfChain;

/**
 * Unlike the library's set, this stub has no add, addAll or builder, so a non-empty set can only
 * come from the constructor, with every element's Links already filled in.
 */
public final class PersistentOrderedSet extends AbstractSet implements app.collections.PersistentSet {
    public static final PersistentOrderedSet EMPTY = new PersistentOrderedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, PersistentHashMap.EMPTY);

    public final Object firstElement;
    public final Object lastElement;
    public final PersistentHashMap hashMap;

    public PersistentOrderedSet(Object firstElement, Object lastElement, PersistentHashMap hashMap) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.hashMap = hashMap;
    }

    @Override
    public int size() {
        return hashMap.size();
    }

    @Override
    public boolean contains(Object element) {
        return hashMap.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object next = firstElement;

            @Override
            public boolean hasNext() {
                return next != EndOfChain.INSTANCE;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = next;
                next = ((Links) hashMap.get(element)).next;
                return element;
            }
        };
    }

    public PersistentOrderedSet removing(Object element) {
        Links links = (Links) hashMap.get(element);
        if (links == null) {
            return this;
        }
        PersistentHashMap map = hashMap.remove(element);
        if (links.previous != EndOfChain.INSTANCE) {
            Links previous = (Links) map.get(links.previous);
            map = map.put(links.previous, new Links(previous.previous, links.next));
        }
        if (links.next != EndOfChain.INSTANCE) {
            Links next = (Links) map.get(links.next);
            map = map.put(links.next, new Links(links.previous, next.next));
        }
        Object first = links.previous == EndOfChain.INSTANCE ? links.next : firstElement;
        Object last = links.next == EndOfChain.INSTANCE ? links.previous : lastElement;
        return new PersistentOrderedSet(first, last, map);
    }
}
