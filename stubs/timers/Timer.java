// Stand-in for the timer (timers.Timer) found on a node; only its type is read here.
package timers;

public interface Timer {
}
