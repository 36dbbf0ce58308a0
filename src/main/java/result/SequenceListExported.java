package result;

/**
 * Result event holding an export count as an int. Two events are equal exactly when their counts
 * match, and the hash is the count's own Integer hash.
 */
public final class SequenceListExported implements ResultEvent {
    public final int count;
    
    public SequenceListExported(int count) {
        this.count = count;
    }
    
    public String toString() {
        return "SequenceListExported(count=" + this.count + ")";
    }
    
    public int hashCode() {
        return Integer.hashCode(this.count);
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SequenceListExported)) return false;
        SequenceListExported that = (SequenceListExported) other;
        return this.count == that.count;
    }
}
