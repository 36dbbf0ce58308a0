/*
 * Status for a key whose lookup is in progress, stamped with the wall-clock milliseconds at which
 * it was created.
 */
package app.availability;

public final class CheckingStatus implements Availability {
    public final long timestamp;

    public CheckingStatus() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Equality and hash depend only on the timestamp; ExpiredKeysCollector skips checking keys
     * whatever their age.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckingStatus)) {
            return false;
        }
        CheckingStatus other = (CheckingStatus) obj;
        return this.timestamp == other.timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return "Checking(date=" + this.timestamp + ")";
    }
}
