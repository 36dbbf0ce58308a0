/*
 * Walks a backing source by position, from 0 up to a size copied at construction. kind chooses how
 * next reads: 0 calls elementAt and 1 calls valueAt on an IndexedSource, and any other value reads
 * the elements array of an ArrayStorage. remove deletes the element last returned through removeAt
 * and steps index and size back together.
 */
package app.collections2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionIterator implements Iterator, h9.a_2 {
    public int index;
    public int kind;
    /**
     * Only remove changes size after construction, so changes made to the source by other means
     * are not seen here.
     */
    public int size;
    /**
     * Set by next and cleared by remove, so each next allows at most one remove.
     */
    public boolean canRemove;
    public Object source;

    public CollectionIterator(int size) {
        this.size = size;
    }

    public CollectionIterator(ArrayStorage storage) {
        this(storage.size);
        this.kind = 2;
        this.source = storage;
    }

    public CollectionIterator(IndexedSource source, int kind) {
        this(source.size);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        Object value;
        switch (kind) {
            case 0:
                value = ((IndexedSource) source).elementAt(i);
                break;
            case 1:
                value = ((IndexedSource) source).valueAt(i);
                break;
            default:
                value = ((ArrayStorage) source).elements[i];
                break;
        }
        index++;
        canRemove = true;
        return value;
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // After next returned position 2, index is 3. Stepping back to 2 removes that element, and
        // the following next reads position 2 again.
        index--;
        switch (kind) {
            case 0:
                ((IndexedSource) source).removeAt(index);
                break;
            case 1:
                ((IndexedSource) source).removeAt(index);
                break;
            default:
                ((ArrayStorage) source).removeAt(index);
                break;
        }
        size--;
        canRemove = false;
    }
}
