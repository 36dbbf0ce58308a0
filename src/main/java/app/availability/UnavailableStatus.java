/*
 * Status for a key whose lookup failed, holding the i4.b_2 error and the wall-clock milliseconds
 * at which it was constructed.
 */
package app.availability;

public final class UnavailableStatus implements Availability {
    public final i4.b_2 error;
    public final long timestamp;

    public UnavailableStatus(i4.b_2 error) {
        this.timestamp = System.currentTimeMillis();
        this.error = error;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableStatus)) {
            return false;
        }
        UnavailableStatus other = (UnavailableStatus) obj;
        // Equal only when both the error, compared with Intrinsics.areEqual, and the timestamp
        // match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error) && this.timestamp == other.timestamp;
    }

    public final int hashCode() {
        // error must be non-null here, since error.hashCode() is called directly; the result is 31
        // times that hash plus the timestamp's hash.
        return Long.hashCode(this.timestamp) + (this.error.hashCode() * 31);
    }

    public final String toString() {
        return "Unavailable(error=" + this.error + ", date=" + this.timestamp + ")";
    }
}
