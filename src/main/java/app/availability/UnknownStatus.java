/*
 * Status for a key with no lookup result yet; every instance equals every other and reports
 * Long.MIN_VALUE, and ExpiredKeysCollector always selects it.
 */
package app.availability;

public final class UnknownStatus implements Availability {
    @Override
    public final long getTimestamp() {
        return Long.MIN_VALUE;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UnknownStatus);
    }

    public final int hashCode() {
        return Long.hashCode(Long.MIN_VALUE);
    }

    public final String toString() {
        return "Unknown(date=-9223372036854775808)";
    }
}
