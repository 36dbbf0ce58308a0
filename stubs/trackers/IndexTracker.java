// Stand-in for a Compose index tracker made with a start (trackers.IndexTracker); only its constructor is called here.
package trackers;

public final class IndexTracker {
    public int index;

    public IndexTracker(int start) {
        this.index = start;
    }
}
