/*
 * A no-argument callback whose behaviour is chosen by the integer kind fixed at construction, with
 * the three Object slots cast to whatever that case expects. Cases cover UI work such as launching
 * a SessionCoroutine and clearing a visibility flag, repeating an action a computed number of
 * times, filtering a list by a query, copying text to the clipboard, handing a shortcut built from
 * a Sequence to the ShortcutManager, and several layout and bring-into-view computations. Each
 * kind must be paired with objects of the types its case casts to, or a() fails with a
 * ClassCastException.
 */
package app.actions;

import app.knock.internal.MutableState;
import app.ui.ContextHolder;
import app.knock.model.Sequence;
import kotlinx.coroutines.CoroutineScope;
import f9.Function0;
import f9.Function1;
import kotlin.Unit;

import android.content.ClipData;
import android.content.Context;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.support2.l1_2;

import me.impa.knockonports.R;

import t2.c1_2;

import u2.b1_2;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameter order differs from field order here: the third argument is stored in first, so
     * callers of this overload must pass the slots as (second, third, first, kind).
     */
    public ActionDispatcher(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Unlike the other constructor, this overload stores its arguments in declaration order.
     */
    public ActionDispatcher(MutableState first, MutableState second, q8.e_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // f9.Function0
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ContextHolder contextHolder = (ContextHolder) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                MutableState visible = (MutableState) this.first;
                // The launch only happens when b() is true; the visible flag is cleared as soon as
                // the launch is requested, not when the coroutine completes.
                if (contextHolder.b()) {
                    ec.b0_2.y(scope, null, new SessionCoroutine(0, contextHolder, null), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e1.l0_2 contentState = (e1.l0_2) this.second;
                e0.w_2 listState = (e0.w_2) this.third;
                e0.c_2 itemScope = (e0.c_2) this.first;
                e0.i_2 content = (e0.i_2) contentState.getValue();
                c3.a_2 keyIndexMap = new c3.a_2((kotlin.ranges.IntRange) ((f0.q0_2) listState.e.e).getValue(), content);
                return new e0.j_2(listState, content, itemScope, keyIndexMap);
            }
            case 2: {
                r1.q_2 items = (r1.q_2) this.second;
                d6.e_2 source = (d6.e_2) this.third;
                Function0 action = (Function0) this.first;
                // The action runs once per surplus item, e.g. 5 items against 3 in the source runs
                // it twice; a zero or negative difference skips the loop entirely.
                int size = items.size() - source.c().size();
                for (int i = 0; i < size; i++) {
                    action.a();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                e1.b_2 anchor = (e1.b_2) this.second;
                e1.w2 writer = (e1.w2) this.third;
                f1.l0_2 source = (f1.l0_2) this.first;
                // With an anchor, the writer is moved by the anchor's position relative to its
                // current t before t is read below.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                int current = writer.t;
                Integer num = null;
                List frames = r7.a_2.h(writer, null, current, null);
                s1.b_2 last = (s1.b_2) r8.p_2.e1(frames);
                if (last != null) {
                    num = last.b;
                }
                List rest = source.g(num);
                // When the last frame supplied a number and the source returned entries, the head
                // of rest is rebuilt to keep head.a and carry that number before being combined
                // with the rest.
                if (num != null && !rest.isEmpty()) {
                    s1.b_2 head = (s1.b_2) r8.p_2.U0(rest);
                    rest = r8.p_2.i1(r4.a_2.k0(new s1.b_2(head.a, null, num)), r8.p_2.Q0(rest));
                }
                return new s1.a_2(r8.p_2.i1(frames, rest));
            }
            case 4: {
                MutableState itemContent = (MutableState) this.first;
                MutableState key = (MutableState) this.second;
                Function0 count = (Function0) this.third;
                return new g0.p_2((f9.p_2) itemContent.getValue(), (Function1) key.getValue(), ((Number) count.a()).intValue());
            }
            case 5: {
                h0.h_2 responder = (h0.h_2) this.second;
                c1_2 node = (c1_2) this.third;
                fa.b_2 target = (fa.b_2) this.first;
                z1.c_2 rect = h0.h_2.L0(responder, node, target);
                // No rectangle means there is nothing to bring into view, so null is returned.
                if (rect == null) {
                    return null;
                }
                y.g container = responder.w;
                // A packed position of 0 means the container has not been placed yet, so the
                // message is reported before the offset is computed.
                if (r3.l_2.a(container.D, 0L)) {
                    b0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // flips the sign of both packed offset components
                return rect.j(container.O0(rect, container.D, 0L) ^ 0x8000000080000000L);
            }
            case 6: {
                l1_2 owner = (l1_2) this.second;
                e3.e_2 range = (e3.e_2) this.third;
                u2.r0_2 handler = (u2.r0_2) this.first;
                e3.u_2 annotation = (e3.u_2) range.a;
                owner.getClass();
                // Only e3.t_2 annotations reach the handler; any other kind returns Unit with no
                // effect.
                if (annotation instanceof e3.t_2) {
                    try {
                        handler.a(((e3.t_2) annotation).a);
                    } catch (IllegalArgumentException ignored) {
                        // a value the handler rejects is skipped
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                m1.b_2 lock = (m1.b_2) this.second;
                e3.y_2 holder = (e3.y_2) this.third;
                // The lock's a() runs before the counter is touched.
                lock.a();
                m1.a_2 counter = (m1.a_2) holder.k;
                int expected = ((g9.x_2) this.first).i;
                // Compare-and-set loop: bits 27 to 30 of the counter are compared with expected,
                // and on a match the whole int is decremented, e.g. 0x18000005 has field 3, so
                // with expected 3 it becomes 0x18000004; otherwise the same value is written back.
                // The loop repeats only when another thread changed the counter between get and
                // compareAndSet.
                while (true) {
                    int current = counter.get();
                    int updated = current;
                    if ((current >>> 27 & 15) == expected) {
                        updated = current - 1;
                    }
                    if (counter.compareAndSet(current, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // The string is wrapped in a yd.p_2 for the callback, then the flag is cleared.
            case 8:
                ((Function1) this.second).i(new yd.p_2((String) this.third));
                ((MutableState) this.first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9: {
                MutableState query = (MutableState) this.first;
                MutableState items = (MutableState) this.second;
                Function1 label = (Function1) this.third;
                // When M0 holds for the query, the full list is returned as is; otherwise a new
                // list is built.
                if (wb.h_2.M0((String) query.getValue())) {
                    return (List) items.getValue();
                }
                List list = (List) items.getValue();
                ArrayList filtered = new ArrayList();
                // Items are kept in original order when E0 accepts their label against the c1 form
                // of the query.
                for (Object item : list) {
                    if (wb.h_2.E0((CharSequence) label.i(item), wb.h_2.c1((String) query.getValue()).toString(), true)) {
                        filtered.add(item);
                    }
                }
                return filtered;
            }
            case 10: {
                Context context = (Context) this.first;
                ((u2.g) ((b1_2) this.second)).a.a.setPrimaryClip(ClipData.newPlainText("Knock Uri", (String) this.third));
                // The confirmation toast is shown only on API 32 and below; on newer versions
                // nothing is shown here.
                if (Build.VERSION.SDK_INT <= 32) {
                    Toast.makeText(context, R.string.message_clipboard_confirmation, 0).show();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Context context = (Context) this.second;
                Sequence sequence = (Sequence) this.third;
                MutableState shown = (MutableState) this.first;
                // ShortcutManager exists only from API 26, so older devices skip it, but the shown
                // flag is cleared on every version.
                if (Build.VERSION.SDK_INT >= 26) {
                    p0.p_2.l(context.getSystemService(ShortcutManager.class), i6.c_2.B(sequence, context, 4));
                }
                shown.setValue(Boolean.FALSE);
                // The break falls through to the shared return of Unit at the end of a().
                break;
            }
            // Pending requests are drained from the tail: while the last request's rectangle is
            // null or passes M0, its continuation is resumed with Unit and the request removed.
            // Draining stops at the first request whose rectangle is non-null and fails M0, or
            // when the vector is empty.
            default: {
                y.g node = (y.g) this.second;
                y.w2 result = (y.w2) this.third;
                y.c_2 container = (y.c_2) this.first;
                f0.n_2 requests = node.B;
                while (true) {
                    g1.e_2 vector = requests.a;
                    int size = vector.k;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    z1.c_2 rect = (z1.c_2) ((y.f_2) vector.i[size - 1]).a.a();
                    if (rect != null && !y.g.M0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    g1.e_2 pending = requests.a;
                    ((y.f_2) pending.k(pending.k - 1)).b.q(Unit.INSTANCE);
                }
                // While C is set, it is cleared once A yields a rectangle that passes M0.
                if (node.C) {
                    z1.c_2 rect = (z1.c_2) node.A.a();
                    if (rect != null && y.g.M0(node, rect, 0L, 0L, 3)) {
                        node.C = false;
                    }
                }
                // The result computed from the container is written into result.e for the caller
                // to read.
                result.e = y.g.L0(node, container, 0L);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
