/*
 * Undoes an earlier registration when a() runs, choosing one of several cleanup actions by kind
 * and applying it to target and argument. The actions remove listeners, callbacks or collection
 * entries, unregister component callbacks from the application context, or clear and report a
 * pending value. The creator fixes kind, and target and argument must have the types that the
 * chosen case casts them to, or a() throws ClassCastException. Each call performs exactly one case
 * and then returns.
 */
package app.compose;

import app.glance.widget.k_2;
import app.glance.widget.l_2;
import app.glance.widget.m_2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.s_2;
import androidx.lifecycle.w_2;

import c0.f2_2;

import e1.n0_2;

import f0.i1_2;

import j4.b0_2;
import j4.v_2;

import java.util.WeakHashMap;

import app.support2.l1_2;

import u.c0_2;
import u.e0_2;
import u.j1_2;
import u.k1_2;
import u.n1_2;
import u.p1_2;

import u2.i0_2;
import u2.j0_2;

public final class DisposableAction implements n0_2 {
    /**
     * Selects the case in a(); any value outside 0 to 11 reaches the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposableAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                d.b_2 request = (d.b_2) this.target;
                BackHandlerOwner backHandlerOwner = (BackHandlerOwner) this.argument;
                // A non-null request.a calls backHandler.f(); otherwise a non-null request.b calls
                // callback.d(); with both null, a() throws IllegalStateException.
                if (request.a != null) {
                    backHandlerOwner.backHandler.f();
                    return;
                } else if (request.b != null) {
                    backHandlerOwner.callback.d();
                    return;
                } else {
                    throw new IllegalStateException("Unreachable");
                }
            case 1:
                f2_2 holder = (f2_2) this.target;
                View view = (View) this.argument;
                // Detach the listeners when the last user goes away
                if (--holder.u == 0) {
                    // Reached only when the decremented count hits 0: with u at 2, the first
                    // disposal leaves 1 and only the second clears both view hooks and removes
                    // holder.v.
                    WeakHashMap viewMap = b0_2.a;
                    v_2.h(view, null);
                    b0_2.g(view, null);
                    view.removeOnAttachStateChangeListener(holder.v);
                }
                return;
            case 2:
                ((i1_2) this.target).k.j(this.argument);
                return;
            case 3:
                g6.a_2 registration = (g6.a_2) this.target;
                registration.f();
                ((g6.e_2) this.argument).e = null;
                return;
            case 4:
                e1.i1_2 state = (e1.i1_2) this.target;
                // Only a non-null value produces an l_2 event, which goes to the sink if one is
                // given, after which the state is cleared to null; a null value makes this case a
                // no-op.
                m_2 value = (m_2) state.getValue();
                if (value != null) {
                    l_2 event = new l_2(value);
                    k_2 sink = (k_2) this.argument;
                    if (sink != null) {
                        sink.b(event);
                    }
                    state.setValue(null);
                    return;
                }
                return;
            case 5:
                ((l1_2) this.target).c.remove((f9.k_2) this.argument);
                return;
            case 6:
                ((e0_2) this.target).a.j((c0_2) this.argument);
                return;
            case 7:
                ((p1_2) this.target).j.remove((p1_2) this.argument);
                return;
            case 8:
                p1_2 parent = (p1_2) this.target;
                // The node to remove is read from the child's current value at disposal time; a
                // null child leaves parent.i unchanged.
                j1_2 child = (j1_2) ((k1_2) this.argument).b.getValue();
                if (child != null) {
                    n1_2 node = child.i;
                    parent.i.remove(node);
                    return;
                }
                return;
            case 9:
                ((p1_2) this.target).i.remove((n1_2) this.argument);
                return;
            case 10:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((i0_2) this.argument);
                return;
            case 11:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((j0_2) this.argument);
                return;
            default:
                ((w_2) this.target).f((s_2) this.argument);
                return;
        }
    }
}
