/*
 * Holds one mutable int count, and its equality, hash and string form all depend on that count
 * alone, so two holders with the same count compare equal.
 */
package counter;

public final class DeltaCounter {
    public int count;
    
    public String toString() {
        return "DeltaCounter(count=" + this.count + ')';
    }
    
    public int hashCode() {
        return Integer.hashCode(this.count);
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter that = (DeltaCounter) other;
        return this.count == that.count;
    }
}
