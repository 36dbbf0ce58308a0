/*
 * Status for a key found available, stamped with the wall-clock milliseconds at which it was
 * constructed.
 */
package app.availability;

public final class AvailableStatus implements Availability {
    public final long timestamp;

    public AvailableStatus() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Two instances are equal only when their timestamps match, so instances created at different
     * milliseconds never compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableStatus)) {
            return false;
        }
        AvailableStatus other = (AvailableStatus) obj;
        return this.timestamp == other.timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return "Available(date=" + this.timestamp + ")";
    }
}
