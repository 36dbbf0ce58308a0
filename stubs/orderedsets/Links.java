// Stand-in for kotlinx.collections.immutable's Links: an element's previous and next neighbours in a persistent ordered set (EndOfChain at the ends).
package orderedsets;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
