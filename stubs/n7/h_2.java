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

    // The same R8 name also serves Compose's vectorized decay spec (kind 17, over a float decay spec): J is
    // getTargetValue(initial, velocity) of one-dimensional vectors, where the exponential decay (friction 4.2,
    // velocity threshold 0.1) comes to rest.
    public int kind;
    public Object spec;

    public h_2() {
    }

    public h_2(int kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }

    /**
     * J ignores kind and spec and always uses this fixed friction and threshold, where Compose's
     * vectorized spec asks the float decay spec it wraps.
     */
    public Object J(Object initialValue, Object initialVelocity) {
        float value = ((u.k_2) initialValue).a;
        float velocity = ((u.k_2) initialVelocity).a;
        float friction = -4.2f;
        if (Math.abs(velocity) <= 0.1f) {
            return new u.k_2(value);
        }
        return new u.k_2(value - velocity / friction + Math.signum(velocity) * 0.1f / friction);
    }
}
