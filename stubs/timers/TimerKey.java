// Stand-in for the key (timers.TimerKey.KEY) under which a node's timer is found.
package timers;

public final class TimerKey {
    public static final TimerKey KEY = new TimerKey();

    private TimerKey() {
    }
}
