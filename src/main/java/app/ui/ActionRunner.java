/*
 * Runs one of thirty small callbacks behind a single Function0: invoke switches on classId and
 * casts the two stored objects to whatever types that branch needs. Ids 0 through 28 each have
 * their own branch, and any other id, including the 29 set by the scope-and-block constructor,
 * reaches the default branch. A few locals set up before the switch are shared by several
 * branches: a default result, an empty map, a null search location and a zero index. Any Throwable
 * raised inside a branch is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

import app.ui.h1_2;
import a1.i2_2;
import a1.i8;
import app.ui.q6;
import a1.w2;
import app.colors.ColorEntry;
import app.launch.Launcher;
import app.knock.model.Sequence;
import app.state.ErrorState;
import app.state.InProgressState;
import app.util.AuthOption;
import app.util.AuthToggleOption;
import app.settings.SetAuthState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Groups several small callbacks; {@code classId} selects which one runs.
 */
public final class ActionRunner implements Function0 {
    public final int classId;
    /**
     * Receiver or first input of the chosen branch; its cast type depends on classId, so a
     * mismatched pair fails with ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * Second input; branches 22 and 27 use it uncast, either comparing it by identity or passing
     * it straight on.
     */
    public final Object second;

    /**
     * Nothing here ties classId to the types of first and second; the casts in invoke are the only
     * check.
     */
    public ActionRunner(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            int classId = this.classId;
            // Result of case 2 when the size lies past the anchor horizontally but fits
            // vertically; every other outcome of that case overwrites it.
            int result = 2;
            // Case 8 passes this to f0.i1_2, and case 28 returns it when no alternative names were
            // collected.
            Map emptyMap = kotlin.collections.MapsKt.emptyMap();
            // Stays null unless case 22 finds the value; null makes that case return an empty
            // list.
            s1.i_2 location = null;
            // Reused by case 1 as its scan cursor, by case 12 as its loop counter, and by case 19
            // as the request code when the text is null.
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (classId) {
                case 0: {
                    // Calls owner.a() first, then b() on the controller through a u2.h1_2 cast
                    // when one is present; this is the only branch that returns Boolean.TRUE.
                    i2_2 owner = (i2_2) first;
                    u2.d2_2 controller = (u2.d2_2) second;
                    owner.a();
                    if (controller != null) {
                        ((u2.h1_2) controller).b();
                    }
                    return Boolean.TRUE;
                }
                case 1: {
                    q6 key = (q6) first;
                    w2 state = (w2) second;
                    // When key equals state.a by equals, nothing is removed and nothing is
                    // notified; otherwise items matching h1_2(1, key) are dropped from state.b.
                    if (!Intrinsics.areEqual(key, state.a)) {
                        ArrayList items = state.b;
                        Function1 predicate = new h1_2(1, key);
                        // Lists without random access are filtered through the iterator, so each
                        // removal goes through iterator.remove rather than an index.
                        if (!(items instanceof RandomAccess)) {
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                if ((Boolean) predicate.invoke(iterator.next())) {
                                    iterator.remove();
                                }
                            }
                        } else {
                            // Compact the kept items to the front, then drop the tail.
                            int lastIndex = r4.a_2.Z(items);
                            // A negative lastIndex skips the loop and leaves index at 0. For [A,
                            // B, C] with only B matching and lastIndex 2: A stays at 0, C is
                            // copied to 1, writeIndex ends at 2, and index becomes 2, the number
                            // of kept items.
                            if (lastIndex >= 0) {
                                int writeIndex = 0;
                                while (true) {
                                    Object item = items.get(index);
                                    if (!(Boolean) predicate.invoke(item)) {
                                        if (writeIndex != index) {
                                            items.set(writeIndex, item);
                                        }
                                        writeIndex++;
                                    }
                                    if (index == lastIndex) {
                                        index = writeIndex;
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Removing from the tail backward means each call drops the current
                            // last element and no kept element shifts; in the example, one removal
                            // leaves [A, C].
                            if (index < items.size()) {
                                int removeIndex = r4.a_2.Z(items);
                                if (index <= removeIndex) {
                                    while (true) {
                                        items.remove(removeIndex);
                                        if (removeIndex == index) {
                                            break;
                                        }
                                        removeIndex--;
                                    }
                                }
                            }
                        }
                        // state.c, when set, has c() called only after filtering has finished.
                        e1.d2_2 scope = state.c;
                        if (scope != null) {
                            scope.c();
                        }
                    }
                    return unit;
                }
                case 2: {
                    // If either state holds null, the result is 0 and no unpacking happens.
                    e1.j3_2 anchorState = (e1.i1_2) first;
                    e1.j3_2 sizeState = (e1.i1_2) second;
                    if (anchorState.getValue() != null && sizeState.getValue() != null) {
                        Object value = anchorState.getValue();
                        Intrinsics.checkNotNull(value);
                        long d = ((r2.u_2) value).d(0L);
                        Object value2 = sizeState.getValue();
                        Intrinsics.checkNotNull(value2);
                        long j = ((z1.b_2) value2).a;
                        // Each long packs two floats, the high 32 bits holding the first and the
                        // low 32 bits the second. Results are: 1 when size x <= anchor x and size
                        // y < anchor y; 3 when x fits but y does not; 4 when both exceed; 2 when x
                        // exceeds but y fits. Example: size (10, 5) against anchor (20, 8) gives
                        // 1, and size (30, 5) gives 2.
                        if (Float.intBitsToFloat((int) (j >> 32)) <= Float.intBitsToFloat((int) (d >> 32))) {
                            result = Float.intBitsToFloat((int) (j & 4294967295L))
                                    < Float.intBitsToFloat((int) (d & 4294967295L)) ? 1 : 3;
                        } else if (!(Float.intBitsToFloat((int) (j & 4294967295L))
                                < Float.intBitsToFloat((int) (4294967295L & d)))) {
                            result = 4;
                        }
                    } else {
                        result = 0;
                    }
                    return result;
                }
                case 3: {
                    b1.d0_2 listener = (b1.d0_2) first;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                    // The state listener is removed unconditionally; the touch exploration
                    // listener is removed only when listener.l is set.
                    accessibilityManager.removeAccessibilityStateChangeListener(listener);
                    b1.c0_2 touchListener = listener.l;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    // The listener in listener.m is removed only on API 33 or higher, through
                    // b1.a0_2.k with the value converted by b.b_2.f.
                    if (Build.VERSION.SDK_INT >= 33) {
                        b1.b0_2 servicesListener = listener.m;
                        if (servicesListener != null) {
                            b1.a0_2.k(accessibilityManager, b.b_2.f(servicesListener));
                        }
                    }
                    return unit;
                }
                // Stores the function in field c of the c.f_2 instance without calling it.
                case 4:
                    ((c.f_2) first).c = (Function0) second;
                    return unit;
                case 5: {
                    e1.u_2 composer = (e1.u_2) first;
                    e1.h1_2 entry = (e1.h1_2) second;
                    composer.D(entry.a, entry.g, entry.b, true);
                    return unit;
                }
                case 6: {
                    aa.a_2 holder = (aa.a_2) first;
                    e1.f2_2 observer = (e1.f2_2) second;
                    // observer.a() runs only while the get() read through holder.i returns 0; any
                    // other value leaves the observer untouched.
                    if (((m1.a_2) holder.i).get() == 0) {
                        observer.a();
                    }
                    return unit;
                }
                case 7: {
                    r.j0_2 set = (r.j0_2) first;
                    e1.d0_2 observer = (e1.d0_2) second;
                    long[] metadata = set.a;
                    Object[] elements = set.b;
                    // The last word scanned sits at metadata.length - 2, and the final word is
                    // never read; an array shorter than two words skips the scan entirely.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        // Visit every occupied slot, eight metadata bytes per word.
                        while (true) {
                            long word = metadata[group];
                            // The mask keeps the high bit of each byte. The test is true only when
                            // every byte has its high bit set and its low bit clear, so such words
                            // are skipped: none of their bytes would pass the below-128 test.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 for every group before the last and 7 for the last,
                                // since (~(group - length)) >>> 31 is 1 only when group equals
                                // length; the smaller count then ends the loop.
                                int count = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // Only bytes below 128 pass an element to observer.B, at index
                                    // group * 8 + slot; for example, group 2 slot 3 reads
                                    // elements[19].
                                    if ((255 & word) < 128) {
                                        observer.B(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
                case 8: {
                    p1.e_2 source = (p1.e_2) first;
                    p1.c_2 target = (p1.c_2) second;
                    return new f0.i1_2(source, emptyMap, target);
                }
                case 9: {
                    e1.l0_2 state = (e1.l0_2) first;
                    g0.c_2 owner = (g0.c_2) second;
                    g0.p_2 value = (g0.p_2) state.getValue();
                    // The range is read from owner.d.f at call time and combined with the state's
                    // current value in a new c3.a_2.
                    kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) owner.d.f.getValue();
                    c3.a_2 provider = new c3.a_2(range, value);
                    return new g0.q_2(owner, value, provider);
                }
                case 10: {
                    Number number = ((Sequence) second).id;
                    // A null id throws IllegalArgumentException, which leaves through the outer
                    // catch unchanged.
                    if (number != null) {
                        Launcher.open((Context) first, number.longValue());
                        return unit;
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
                case 11: {
                    j3.w_2 textValue = (j3.w_2) first;
                    e1.i1_2 state = (e1.i1_2) second;
                    // State is written only when b differs according to e3.u0_2.b or c differs by
                    // equals, so an equal value causes no write.
                    if (!e3.u0_2.b(textValue.b, ((j3.w_2) state.getValue()).b)
                            || !Intrinsics.areEqual(textValue.c, ((j3.w_2) state.getValue()).c)) {
                        state.setValue(textValue);
                    }
                    return unit;
                }
                case 12: {
                    k0.l1_2 holder = (k0.l1_2) first;
                    e3.g fallback = (e3.g) second;
                    // A null holder returns fallback unchanged.
                    if (holder != null) {
                        r1.q_2 transforms = holder.c;
                        e3.g text;
                        // With no transforms, holder.b is kept as it is. Otherwise each function
                        // in holder.c runs in order on one k0.u0_2 seeded with holder.b, and the
                        // builder's b becomes the new text. The result is written back to
                        // holder.b, and fallback is returned only when that text is null.
                        if (transforms.isEmpty()) {
                            text = holder.b;
                        } else {
                            e3.g original = holder.b;
                            k0.u0_2 builder = new k0.u0_2(original);
                            int size = transforms.size();
                            for (; index < size; index++) {
                                ((Function1) transforms.get(index)).invoke(builder);
                            }
                            text = builder.b;
                        }
                        holder.b = text;
                        if (text != null) {
                            fallback = text;
                        }
                    }
                    return fallback;
                }
                case 13: {
                    colorpicker.ColorPickerState controller = (colorpicker.ColorPickerState) first;
                    ColorEntry entry = (ColorEntry) second;
                    int colorConstant = a2.w_2.m;
                    // entry.color goes through a2.e0_2.p before the picker is moved, with true as
                    // the second argument.
                    controller.updateFromPosition(a2.e0_2.p(entry.color), true);
                    return unit;
                }
                case 14: {
                    Function1 callback = (Function1) first;
                    Context context = (Context) second;
                    // InProgressState is reported before the call, so the callback sees it first.
                    // On an exception it is followed by an ErrorState carrying the message, with
                    // an empty string substituted when the message is null.
                    callback.invoke(InProgressState.INSTANCE);
                    try {
                        i3.i_2.K(context);
                    } catch (Exception e) {
                        ie.a_2.a.i(e);
                        String message = e.getMessage();
                        callback.invoke(new ErrorState(message == null ? "" : message));
                    }
                    return unit;
                }
                case 15: {
                    Function1 callback = (Function1) first;
                    // The option must be an AuthToggleOption; any other AuthOption fails the cast,
                    // and the ClassCastException leaves through the outer catch.
                    boolean enabled = ((AuthToggleOption) (AuthOption) second).enabled;
                    callback.invoke(new SetAuthState(enabled));
                    return unit;
                }
                // Stores the function's result in the shared ref; case 26 does the reverse,
                // passing a ref's element to a function.
                case 16:
                    ((Ref.ObjectRef) first).element = ((Function0) second).invoke();
                    return unit;
                case 17: {
                    long packed = i3.b_2.W(((r0.d_2) first).N((r2.u_2) ((Function0) second).invoke()));
                    return new r3.j_2(packed);
                }
                case 18:
                    ((n0.d_2) first).d.i((n0.g) second);
                    return unit;
                case 19: {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    CharSequence text = classification.getText();
                    // The request code is the hash of the classified text, or 0 from index when
                    // the text is null.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                            classification.getIntent(), 201326592);
                    // On API 34 or higher the intent is sent with options built by a2.a0_2.g, and
                    // a CanceledException is only logged. Below 34 it is sent without options, and
                    // a CanceledException leaves through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(a2.a0_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 20: {
                    Function0 onOpen = (Function0) first;
                    u2.r0_2 uriHandler = (u2.r0_2) second;
                    // onOpen runs before the fixed address is handed to uriHandler.a.
                    onOpen.invoke();
                    uriHandler.a("https://donate.example/p/placeholder");
                    return unit;
                }
                case 21: {
                    View view = (View) first;
                    Function0 action = (Function0) second;
                    // j4.b0_2.d(view, 13) runs before the action on every invocation.
                    j4.b0_2.d(view, 13);
                    action.invoke();
                    return unit;
                }
                case 22: {
                    e1.u_2 composer = ((s1.d_2) first).i;
                    e1.t2_2 table = composer.c;
                    e1.s2_2 reader = table.i();
                    int group = 0;
                    // Find the group, or the slot inside a group, that holds the value.
                    try {
                        int next;
                        search:
                        for (; group < table.j; group = next) {
                            groupCheck:
                            {
                                // When l() is true for a group, its node is checked first. The
                                // node matches if it is second itself, or an e1.n2_2 whose a is
                                // second, both compared by identity. A node match records the
                                // group with no slot, and the plain break leaves the for loop.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != second) {
                                        e1.n2_2 wrapper;
                                        if (node instanceof e1.n2_2) {
                                            wrapper = (e1.n2_2) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != second) {
                                            break groupCheck;
                                        }
                                    }
                                    location = new s1.i_2(group, null);
                                    break;
                                }
                            }
                            // This group's slots run from its start up to the next group's start,
                            // read at groups[next * 5 + 4], or up to reader.e for the last group.
                            // Example: start 10 and next start 13 give three slots, 0 to 2.
                            int[] groups = reader.b;
                            int slotStart = e1.v2.c(groups, group);
                            next = group + 1;
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                // Uses the same identity test as for nodes; a slot match records
                                // both group and slot and leaves the search through the label.
                                Object value = reader.h(group, slot);
                                if (value != second) {
                                    e1.n2_2 wrapper;
                                    if (value instanceof e1.n2_2) {
                                        wrapper = (e1.n2_2) value;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.a : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                location = new s1.i_2(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed in finally even if the scan throws.
                        reader.c();
                    }
                    List list;
                    // With no match, the trace is skipped and an empty list is returned.
                    if (location != null) {
                        // A second reader builds the trace for the found location and is also
                        // closed in finally; the trace is then combined with composer.F() through
                        // r8.p_2.i1.
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        e1.s2_2 traceReader = table.i();
                        ArrayList trace;
                        try {
                            trace = r7.a_2.H(traceReader, groupIndex, slotIndex);
                        } finally {
                            traceReader.c();
                        }
                        list = r8.p_2.i1(trace, composer.F());
                    } else {
                        list = kotlin.collections.CollectionsKt.emptyList();
                    }
                    return new s1.a_2(list);
                }
                case 23: {
                    sc.w_2 serializer = (sc.w_2) first;
                    String serialName = (String) second;
                    // A set serializer.c is returned as it is. Otherwise a new sc.v_2 named
                    // serialName is built with one entry per constant in serializer.b, in array
                    // order, each added with its name() and false.
                    sc.t0_2 descriptor = (sc.v_2) serializer.c;
                    if (descriptor == null) {
                        Enum[] values = (Enum[]) serializer.b;
                        int length = values.length;
                        descriptor = new sc.v_2(serialName, length);
                        for (Enum value : values) {
                            descriptor.b(value.name(), false);
                        }
                    }
                    return descriptor;
                }
                case 24: {
                    String serialName = (String) first;
                    sc.w_2 serializer = (sc.w_2) second;
                    return i3.i_2.k(serialName, qc.l_2.e, new qc.g[0], new nd.f_2(18, serializer));
                }
                case 25:
                    ((u2.r0_2) first).a((String) second);
                    return unit;
                case 26: {
                    ((Function1) first).invoke(((Ref.ObjectRef) second).element);
                    return unit;
                }
                case 27: {
                    ((gc.l_2) first).r(second);
                    return unit;
                }
                case 28: {
                    qc.g descriptor = (qc.g) first;
                    tc.c_2 json = (tc.c_2) second;
                    // LinkedHashMap keeps names in insertion order; an empty result is replaced by
                    // the shared empty map.
                    Map map = new LinkedHashMap<>();
                    f4.d_2 config = json.a;
                    // uc.k_2.n(descriptor, json) runs before any element is read.
                    uc.k_2.n(descriptor, json);
                    int count = descriptor.l();
                    // Map every alternative name to the index of the element declaring it.
                    for (int element = 0; element < count; element++) {
                        // Only tc.t_2 annotations are collected; r8.p_2.o1 picks from that list,
                        // and a null result skips the element.
                        Iterable annotations = descriptor.o(element);
                        ArrayList list = new ArrayList<>();
                        for (Object o : annotations) {
                            if (o instanceof tc.t_2) {
                                list.add(o);
                            }
                        }
                        tc.t_2 names = (tc.t_2) r8.p_2.o1(list);
                        if (names != null) {
                            String[] ss = names.names();
                            if (ss != null) {
                                for (String s : ss) {
                                    String kind;
                                    // kind only changes the error text: it is enum value when
                                    // descriptor.i() equals qc.k_2.b, and property otherwise.
                                    if (Intrinsics.areEqual(descriptor.i(), qc.k_2.b)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // A name already claimed by any element, including the same
                                    // one, throws oc.h_2 naming both elements. Example: if
                                    // elements 0 and 2 both list 'a', the loop throws on reaching
                                    // element 2; without a clash, 'a' maps to 0.
                                    if (map.containsKey(s)) {
                                        String message = "The suggested name '" + s + "' for " + kind + " "
                                                + descriptor.m(element) + " is already one of the names for " + kind
                                                + " " + descriptor.m(((Number) kotlin.collections.MapsKt.getValue(map, s)).intValue())
                                                + " in " + descriptor;
                                        throw new oc.h_2(message);
                                    }
                                    map.put(s, element);
                                }
                            }
                        }
                    }
                    return !map.isEmpty() ? map : emptyMap;
                }
                default: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    w8.i_2 block = (w8.i_2) second;
                    // The block is wrapped in a new i8 and passed with the scope to ec.b0_2.y,
                    // together with null and 1.
                    ec.b0_2.y(scope, null, new i8((Function1) block, null), 1);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from any branch, such as CanceledException in case 19, leave
            // invoke as they are instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public ActionRunner(kotlinx.coroutines.CoroutineScope scope, Function1 block) {
        // No case matches 29, so invoke always takes the default branch for objects built here.
        this.classId = 29;
        this.first = scope;
        this.second = (w8.i_2) block;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
