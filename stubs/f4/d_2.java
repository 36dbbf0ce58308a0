// Stand-in for androidx.core's CancellationSignal: j whether it was cancelled, k the framework CancellationSignal made for it on first use.
package f4;

public final class d_2 {
    public boolean j;
    public Object k;
}
