// Stand-in for a library holder of listeners (listeners.ListenerHolder) that a bound reference adds to.
package listeners;

import java.util.ArrayList;
import java.util.List;

public final class ListenerHolder {
    public final List listeners = new ArrayList();
}
