// Stand-in for a library timeout value (timing.TimeoutValue): value is its length.
package timing;

public final class TimeoutValue {
    public final long value;

    public TimeoutValue(long value) {
        this.value = value;
    }
}
