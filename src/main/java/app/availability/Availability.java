/*
 * Common contract for availability statuses: each one reports a long timestamp.
 */
package app.availability;

public interface Availability {
    long getTimestamp();
}
