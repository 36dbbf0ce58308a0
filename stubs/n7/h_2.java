// Stand-in for the back-event dispatcher; q is addCallback: it keeps the callbacks in the order they come. The same R8 name also serves DataStore core's SimpleActor as its consumer loop reads it: j the scope, k the consumeMessage block, l the message queue, m_3 the count of messages still to handle.
package n7;

import java.util.ArrayList;

public class h_2 {
    public final ArrayList callbacks = new ArrayList();

    public kotlinx.coroutines.CoroutineScope j;
    public Object k;
    public gc.h_2 l;
    public m3.f_2 m_3;

    public static void q(h_2 dispatcher, Object callback) {
        dispatcher.callbacks.add(callback);
    }
}
