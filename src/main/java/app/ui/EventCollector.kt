/*
 * Handles each collected value according to kind. The branches adjust a counter by value type,
 * forward to a producer, or capture one value and then throw. Others edit a navigation back stack,
 * apply user-picked colours, flag a store, start stylus handwriting, or write a float.
 */
package app.ui

import android.os.Build
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import navigation.NavBack
import navigation.NavHolder
import sync.SyncHolder

// Flow collector whose handling of each value depends on kind.
class EventCollector(val kind: Int, val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val counter = owner as e1.p1_2
                // a0.m_2 and a0.d_2 add one, while a0.n_2, a0.e_2 and a0.l_2 subtract one; any
                // other value leaves the count unchanged.
                if (value !is a0.m_2 && value !is a0.d_2) {
                    if (value is a0.n_2 || value is a0.e_2 || value is a0.l_2) {
                        counter.f(counter.e() - 1)
                    }
                } else {
                    counter.f(counter.e() + 1)
                }
            }
            1 -> {
                val producer = owner as gc.u_2
                // null values are sent as a placeholder symbol
                (producer as gc.t_2).l.a(value ?: ic.c_2.b)
            }
            2 -> {
                val snapData = owner as Ref.ObjectRef<Any?>
                snapData.element = value
                // The value is stored in snapData before ic.a_2 is thrown with this collector, so
                // snapData holds the value received just before the throw.
                throw ic.a_2(this)
            }
            3 -> {
                val navHolder = owner as NavHolder
                if (value is NavBack) {
                    // NavBack removes the last entry and b6.m_2 is appended; other values are ignored.
                    navHolder.state.backStack.removeLast()
                } else if (value is b6.m_2) {
                    navHolder.state.backStack.entries.add(value)
                }
            }
            4 -> {
                val envelope = value as u7.j_2
                // Colours not picked by the user are dropped.
                if (envelope.fromUser) {
                    val holder = owner as SyncHolder
                    holder.state.j(null, a2.w_2(envelope.color))
                }
            }
            5 -> {
                val store = owner as s4.y_2
                if (store.g.b() !is s4.h0_2) {
                    s4.y_2.g(store, true)
                }
            }
            6 -> {
                val dispatcher = owner as t0.k_2
                // startStylusHandwriting exists only from API 34, so on older devices this kind
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    dispatcher.a().startStylusHandwriting(dispatcher.b)
                }
            }
            else -> {
                // Any Number is accepted and converted to Float; a value that is not a Number
                // throws ClassCastException.
                val floatValue = (value as Number).toFloat()
                (owner as u2.u1_2).i.f(floatValue)
            }
        }
    }
}
