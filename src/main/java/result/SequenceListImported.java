package result;

/**
 * Result event holding an import count as an int. Two events are equal exactly when their counts
 * match, and the hash is the count's own Integer hash.
 */
public final class SequenceListImported implements ResultEvent {
    public final int count;
    
    public SequenceListImported(int count) {
        this.count = count;
    }
    
    public String toString() {
        return "SequenceListImported(count=" + this.count + ")";
    }
    
    public int hashCode() {
        return Integer.hashCode(this.count);
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SequenceListImported)) return false;
        SequenceListImported that = (SequenceListImported) other;
        return this.count == that.count;
    }
}
