// Stand-in for DataStore core's AtomicInt: j is the AtomicInteger it wraps.
package m3;

import java.util.concurrent.atomic.AtomicInteger;

public final class f_2 {
    public final AtomicInteger j;

    public f_2(int initial) {
        this.j = new AtomicInteger(initial);
    }
}
