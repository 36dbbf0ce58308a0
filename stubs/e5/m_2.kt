// Stand-in for a Glance session as it is closed: a its key, c its event channel (d closes it), b its open flag, l its job (f cancels it).
package e5

import java.util.concurrent.atomic.AtomicBoolean

class m_2(@JvmField val a: Any?, @JvmField val c: Closeable, @JvmField val b: AtomicBoolean, @JvmField val l: Cancellable) {
    interface Closeable {
        fun d(cause: Throwable?): Any?
    }

    interface Cancellable {
        fun f(cause: Throwable?)
    }
}
