// Stand-in for the back-event dispatcher; q is addCallback: it keeps the callbacks in the order they come.
package n7;

import java.util.ArrayList;

public class h_2 {
    public final ArrayList callbacks = new ArrayList();

    public static void q(h_2 dispatcher, Object callback) {
        dispatcher.callbacks.add(callback);
    }
}
