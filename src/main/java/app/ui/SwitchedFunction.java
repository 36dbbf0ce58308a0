/*
 * Packs two captured objects and a kind number into one callback whose i method runs one of thirty
 * bodies. Each body casts first, second and the incoming argument to the types it expects. The
 * bodies span UI work (layer properties, measuring, placing, drawing, text paths and styles,
 * accessibility and inset listeners, back handling) and app work such as inserting a log entry,
 * dispatching main-screen actions and validating numeric input. Several bodies return a c.d_2
 * holding the captured values instead of Unit. The measuring body builds a kind-5 instance around
 * its result, so kinds can feed each other.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import app.sync.ServiceHost;
import app.data.LogRepository;
import app.knock.model.LogEntry;
import app.lists.GridSpec;
import app.lists.ListSpec;
import app.main.Action;
import app.main.ToggleDetailsEvent;
import app.main.ExportSequencesEvent;
import app.main.ImportSequencesEvent;
import app.navigation.ImportFromKnockdRoute;
import app.navigation.LogRoute;
import app.navigation.SequenceKey;
import app.navigation.SettingsRoute;
import app.text.StringResources;
import app.ui.screens.EditorPresets;
import app.ui.screens.ItemContent;
import app.ui.screens.ListIndexLambda;
import app.validation.ErrorState;
import app.validation.Invalid;
import app.validation.Valid;
import result.ChannelRegistry;

import me.impa.knockonports.R;

// One-argument callback; kind selects which of the bundled bodies runs.
public final class SwitchedFunction implements f9.k_2 {
    /**
     * Cases 0 to 28 match exactly. Any other value, negative ones included, runs the default body
     * that wraps a saved-state Bundle.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The main constructor; its parameter order puts kind first, unlike the four-argument
     * constructor below.
     */
    public SwitchedFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The leading argument is not stored; only kind, first and second reach i.
     */
    public SwitchedFunction(Object unused, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 0. Only target and state are stored, and the kind-0 body reads them back
     * as first and second.
     */
    public SwitchedFunction(boolean flag, String firstText, String secondText, String thirdText, a1.i2_2 target, u2.d2_2 state) {
        this.kind = 0;
        this.first = target;
        this.second = state;
    }

    @Override
    public final Object i(Object input) {
        switch (this.kind) {
            case 0:
                a1.i2_2 callbacks = (a1.i2_2) this.first;
                u2.d2_2 dependencies = (u2.d2_2) this.second;
                b3.y_2 builder = (b3.y_2) input;
                // Calls b3.w_2.g with 6 on the builder, then registers an a1.h2_2 under b3.l_2.b.
                // That object closes over the captured callbacks and dependencies for when it runs
                // later.
                b3.w_2.g(builder, 6);
                builder.b(b3.l_2.b, new b3.a_2(null, new a1.h2_2(0, callbacks, dependencies)));
                return kotlin.Unit.INSTANCE;
            case 1:
                View view = (View) this.first;
                f9.a_2 function0 = (f9.a_2) this.second;
                return new a1.t2_2(0, new a1.s2_2(view, function0));
            case 2:
                b1.g0_2 stateHolder = (b1.g0_2) this.first;
                c0.e2_2 selection = (c0.e2_2) this.second;
                c0.e2_2 selection2 = (c0.e2_2) input;
                // Replaces the value in stateHolder.a with a pair of the captured selection and
                // the incoming one.
                stateHolder.a.setValue(new c0.d0_2(selection, selection2));
                return kotlin.Unit.INSTANCE;
            case 3:
                e1.j3_2 valueProvider = (e1.j3_2) this.first;
                e1.j3_2 valueProvider2 = (e1.j3_2) this.second;
                a2.p0_2 layer = (a2.p0_2) input;
                // The same first value feeds both i and j, so those two always match; the second
                // provider drives d separately.
                layer.i(((Number) valueProvider.getValue()).floatValue());
                layer.j(((Number) valueProvider.getValue()).floatValue());
                layer.d(((Number) valueProvider2.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                b1.d0_2 accessibilityState = (b1.d0_2) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Only ON_RESUME does any work; other lifecycle events fall through to Unit. On
                // resume, each current state is read and stored before its listener is added, so
                // the stored value is current even if no change event follows.
                if ((androidx.lifecycle.Lifecycle.Event) input == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    boolean isEnabled = accessibilityManager.isEnabled();
                    accessibilityState.k.setValue(Boolean.valueOf(isEnabled));
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityState);
                    b1.c0_2 touchExplorationListener = accessibilityState.l;
                    // l and m may be null, and each missing holder's refresh and listener
                    // registration is skipped.
                    if (touchExplorationListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationListener.i.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The services state is refreshed and its listener registered only on API
                    // level 33 and newer.
                    if (Build.VERSION.SDK_INT >= 33) {
                        b1.b0_2 servicesState = accessibilityState.m;
                        if (servicesState != null) {
                            boolean serviceEnabled = b1.d0_2.b(accessibilityManager);
                            servicesState.a.setValue(Boolean.valueOf(serviceEnabled));
                            boolean otherServiceEnabled = b1.d0_2.c(accessibilityManager);
                            servicesState.b.setValue(Boolean.valueOf(otherServiceEnabled));
                            b1.a0_2.a(accessibilityManager, b.b_2.f(servicesState));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                a2.e0_2 timeUnits = (a2.e0_2) this.first;
                a1.b8_2 contentSize = (a1.b8_2) this.second;
                a2.e0_2.n((c2.d_2) input, timeUnits, contentSize.a());
                return kotlin.Unit.INSTANCE;
            case 6:
                e1.j3_2 valueProvider3 = (e1.j3_2) this.first;
                e1.i1_2 mutableState5 = (e1.i1_2) this.second;
                // The long in input's field a is read as two floats: the high 32 bits hold one and
                // the low 32 bits the other. Each is scaled by the current factor, so halves 10.0
                // and 4.0 with factor 2.0 give 20.0 and 8.0.
                long longValue = ((z1.e_2) input).a;
                float floatValue = ((Number) valueProvider3.getValue()).floatValue();
                float intBitsToFloat = Float.intBitsToFloat((int) (longValue >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (longValue & 0xffffffffL)) * floatValue;
                // Writes only when either scaled half differs from the stored one, so an unchanged
                // result causes no state write.
                if (Float.intBitsToFloat((int) (((z1.e_2) mutableState5.getValue()).a >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (((z1.e_2) mutableState5.getValue()).a & 0xffffffffL)) != intBitsToFloat2) {
                    // Repacks the pair: the first float is shifted into the high word, and the
                    // second is masked to its low word so sign extension cannot overwrite the high
                    // bits.
                    mutableState5.setValue(new z1.e_2(((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL)));
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                a2.s0_2 measurePolicy = (a2.s0_2) this.first;
                a1.b8_2 contentSize2 = (a1.b8_2) this.second;
                x1.c_2 measureScope = (x1.c_2) input;
                // Measures with the size and layout direction taken from measureScope.i. The
                // result goes into a kind-5 SwitchedFunction, which later applies it together with
                // contentSize.
                a2.e0_2 measured = measurePolicy.a(measureScope.i.c(), measureScope.i.getLayoutDirection(), measureScope);
                return measureScope.a(new t.y_2(14, new SwitchedFunction(5, measured, contentSize2)));
            case 8:
                LogRepository logRepository = (LogRepository) this.first;
                LogEntry logEntry = (LogEntry) this.second;
                sqlite.SqlStatement sqlStatement = (sqlite.SqlStatement) input;
                // A null connection throws before the insert is attempted. Otherwise the insert
                // adapter's result is returned unchanged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqlStatement, "_connection");
                return logRepository.insertAdapter.G(sqlStatement, logEntry);
            case 9:
                d.b_2 backState = (d.b_2) this.first;
                c.f_2 backHandlerOwner = (c.f_2) this.second;
                // a takes priority and b is consulted only when a is null. With both null the body
                // throws IllegalStateException, so one of them must be set.
                n7.h_2 delaySource = backState.a;
                if (delaySource != null) {
                    n7.h_2.q(delaySource, backHandlerOwner.b);
                } else {
                    b.u_2 backHandlerHolder = backState.b;
                    if (backHandlerHolder != null) {
                        a5.z_2 onBackPressedCallback = backHandlerOwner.a;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
                        // Wraps the callback, adds the wrapper to the callback's own collection a,
                        // then passes it to q together with the holder's b.
                        b.p_2 addedCallback = new b.p_2(onBackPressedCallback, new b.q_2(onBackPressedCallback, null));
                        onBackPressedCallback.a.add(addedCallback);
                        n7.h_2.q(backHandlerHolder.b, addedCallback);
                    } else {
                        throw new IllegalStateException("Unreachable");
                    }
                }
                return new c.d_2(0, backState, backHandlerOwner);
            case 10:
                c0.j1_2 dragState = (c0.j1_2) this.first;
                r2.e1_2 placeableContext = (r2.e1_2) this.second;
                r2.d1_2 placeableWrapper = (r2.d1_2) input;
                if (dragState.A) {
                    r2.d1_2.n(placeableWrapper, placeableContext, placeableWrapper.L(dragState.w), placeableWrapper.L(dragState.x));
                } else {
                    placeableWrapper.i(placeableContext, placeableWrapper.L(dragState.w), placeableWrapper.L(dragState.x), 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                c0.f2_2 viewHolder = (c0.f2_2) this.first;
                View view2 = (View) this.second;
                c0.t0_2 insetListener = viewHolder.v;
                // u counts the callers sharing the view's inset listener. Only the first call,
                // with u at 0, installs it, and every call increments u, so three calls install
                // once and leave u at 3.
                if (viewHolder.u == 0) {
                    WeakHashMap weakHashMap = j4.b0_2.a;
                    j4.v_2.h(view2, insetListener);
                    // Insets are requested at once only for a view that is already attached to a
                    // window.
                    if (view2.isAttachedToWindow()) {
                        view2.requestApplyInsets();
                    }
                    view2.addOnAttachStateChangeListener(insetListener);
                    j4.b0_2.g(view2, insetListener);
                }
                viewHolder.u++;
                return new c.d_2(1, viewHolder, view2);
            case 12:
                e1.d0_2 recomposerListener = (e1.d0_2) this.first;
                r.j0_2 callback = (r.j0_2) this.second;
                // The listener always receives the value first; the optional callback may be null
                // and then is skipped.
                recomposerListener.B(input);
                if (callback != null) {
                    callback.a(input);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                e1.k2_2 recomposer = (e1.k2_2) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) input;
                // Runs under the recomposer.d lock so that f and the state flow change together.
                synchronized (recomposer.d) {
                    if (th != null) {
                        if (th2 != null) {
                            // A CancellationException in input is dropped; any other throwable is
                            // added as suppressed to the captured one. A captured IOException plus
                            // an incoming IllegalStateException leaves the IOException holding one
                            // suppressed exception.
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                kotlin.ExceptionsKt.addSuppressed(th, th2);
                            }
                        }
                    } else {
                        // With no captured throwable, the incoming one is ignored and f ends up
                        // null.
                        th = null;
                    }
                    recomposer.f = th;
                    hc.z0_2 stateFlow = recomposer.v;
                    // The flow is moved to ShutDown whatever the throwables were.
                    stateFlow.j(null, e1.g2_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                f0.d_2 job = (f0.d_2) this.first;
                f0.e_2 emitter = (f0.e_2) this.second;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Calls b on w and clears it, then passes Unit to b0 on the emitter's b and clears
                // that. Because both fields are nulled after use, a repeated call finds nothing to
                // do.
                c3.f_2 disposable = job.w;
                if (disposable != null) {
                    disposable.b();
                }
                job.w = null;
                ec.k1_2 awaitHandle = emitter.b;
                if (awaitHandle != null) {
                    awaitHandle.b0(unit);
                }
                emitter.b = null;
                return unit;
            case 15:
                f0.i1_2 effect = (f0.i1_2) this.first;
                Object value = this.second;
                // Hands the captured value to effect.k before returning, so the effect receives it
                // at once.
                effect.k.i(value);
                return new c.d_2(2, effect, value);
            case 16:
                // Builds a new f0.i1_2 from the captured first and second, with the incoming Map
                // between them.
                return new f0.i1_2((p1.e_2) this.first, (Map) input, (p1.c_2) this.second);
            case 17:
                fc.d_2 handler = (fc.d_2) this.first;
                ec.r1_2 task = (ec.r1_2) this.second;
                // Calls removeCallbacks on handler.k with the captured task; the incoming value is
                // not read.
                handler.k.removeCallbacks(task);
                return kotlin.Unit.INSTANCE;
            case 18:
                e1.j3_2 mutableState6 = (e1.i1_2) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                r2.d1_2 placeableWrapper2 = (r2.d1_2) input;
                g0.r_2 placement = new g0.r_2(0, arrayList);
                // i is true only while placement runs and is reset right after it, so the flag
                // covers exactly that placement call.
                placeableWrapper2.i = true;
                placement.i(placeableWrapper2);
                placeableWrapper2.i = false;
                // The value is read and discarded; reading it is this line's only effect.
                mutableState6.getValue();
                return kotlin.Unit.INSTANCE;
            case 19:
                k0.p0_2 textNodeState = (k0.p0_2) this.first;
                a2.s_2 brush = (a2.s_2) this.second;
                t2.g0_2 drawScope = (t2.g0_2) input;
                drawScope.a();
                // Draws the content first, then overlays the brush only when s or t holds true.
                if (((Boolean) textNodeState.s.getValue()).booleanValue() || ((Boolean) textNodeState.t.getValue()).booleanValue()) {
                    c2.d_2.r(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                List list = (List) this.first;
                a1.b6_2 listItemHolder = (a1.b6_2) this.second;
                r2.d1_2 placeableWrapper3 = (r2.d1_2) input;
                // l may return null, and then nothing is placed. Each pair holds a placeable and
                // an optional position supplier, and a null supplier places at 0.
                ArrayList placements = k0.m0_2.l(list, (f9.a_2) listItemHolder.b);
                if (placements != null) {
                    int size = placements.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        kotlin.Pair triple = (kotlin.Pair) placements.get(i2);
                        r2.e1_2 placeableContext2 = (r2.e1_2) triple.getFirst();
                        f9.a_2 function02 = (f9.a_2) triple.getSecond();
                        r2.d1_2.l(placeableWrapper3, placeableContext2, function02 != null ? ((r3.j_2) function02.a()).a : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                e1.i1_2 mutableState7 = (e1.i1_2) this.first;
                a0.k_2 widgetContent = (a0.k_2) this.second;
                return new c.d_2(4, mutableState7, widgetContent);
            case 22:
                k0.l1_2 selection3 = (k0.l1_2) this.first;
                e3.e_2 range = (e3.e_2) this.second;
                a2.p0_2 layer2 = (a2.p0_2) input;
                e3.g text = selection3.b;
                e1.s1_2 layoutState = selection3.a;
                e3.s0_2 layoutResult = (e3.s0_2) layoutState.getValue();
                e3.g layoutText;
                e3.r0_2 layoutInput;
                if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                a2.k_2 path = null;
                // The path is built only when the stored layout came from the same text as
                // selection3.b. A stale or missing layout leaves path null and the layer
                // untouched.
                if (kotlin.jvm.internal.Intrinsics.areEqual(text, layoutText)) {
                    e3.s0_2 textLayoutResult = (e3.s0_2) layoutState.getValue();
                    if (textLayoutResult != null) {
                        e3.w_2 metrics = textLayoutResult.b;
                        e3.e_2 clipped = k0.l1_2.c(range, textLayoutResult);
                        if (clipped != null) {
                            int end = clipped.c;
                            int start = clipped.b_3;
                            path = textLayoutResult.h(start, end);
                            z1.c_2 startBox = textLayoutResult.b(start);
                            int last = end - 1;
                            z1.c_2 endBox = textLayoutResult.b(last);
                            // When start and end-1 lie on the same metrics.d line, x is the
                            // smaller a value of their two boxes; across lines x is 0. y is the
                            // start box's b value.
                            float f2 = metrics.d(start) == metrics.d(last) ? Math.min(endBox.a, startBox.a) : 0.0f;
                            float f3 = startBox.b;
                            // Packs (f2, f3) into one offset and negates both halves by flipping their sign bits.
                            path.g((((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f3) & 0xffffffffL)) ^ 0x8000000080000000L);
                        }
                    }
                }
                // The layer is changed only when a path was produced.
                if (path != null) {
                    layer2.n(new k0.k1_2(path));
                    layer2.f(true);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                e3.e_2 range2 = (e3.e_2) this.first;
                e1.p1_2 intState = ((k0.q0_2) this.second).b;
                k0.u0_2 stateHolderCache = (k0.u0_2) input;
                e3.u_2 spans = (e3.u_2) range2.a;
                e3.t0_2 styles = spans.a();
                e3.n0_2 style = styles != null ? styles.a : null;
                e3.n0_2 focusedStyle = null;
                // Bits 1, 2 and 4 of intState select the focused, hovered and pressed styles. Each
                // selected style is merged onto the running result with c, so the value 5 applies
                // the focused and pressed styles but not the hovered one.
                if ((intState.e() & 1) != 0) {
                    e3.t0_2 styles2 = spans.a();
                    focusedStyle = styles2 != null ? styles2.b : null;
                }
                if (style != null) {
                    // A present base style is merged with the focused one; a null base leaves
                    // focusedStyle as read.
                    focusedStyle = style.c(focusedStyle);
                }
                e3.n0_2 hoveredStyle = null;
                if ((intState.e() & 2) != 0) {
                    e3.t0_2 styles3 = spans.a();
                    hoveredStyle = styles3 != null ? styles3.c : null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                e3.n0_2 pressedStyle = null;
                if ((intState.e() & 4) != 0) {
                    e3.t0_2 styles4 = spans.a();
                    pressedStyle = styles4 != null ? styles4.d : null;
                }
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                g9.v_2 ref = new g9.v_2();
                // The merged style and the range are stored into b by a single call on a,
                // replacing the previous value.
                stateHolderCache.b = stateHolderCache.a.b(new a1.y3_2(ref, range2, mergedStyle, 8));
                return kotlin.Unit.INSTANCE;
            case 24:
                List list2 = (List) this.first;
                List list3 = (List) this.second;
                r2.d1_2 placeableWrapper4 = (r2.d1_2) input;
                // Either list may be null and is then skipped. The first places each entry at the
                // value in its r3.j_2; the second asks each supplier and uses 0 when the supplier
                // is null.
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i7 = 0; i7 < size2; i7++) {
                        kotlin.Pair pair = (kotlin.Pair) list2.get(i7);
                        r2.d1_2.l(placeableWrapper4, (r2.e1_2) pair.getFirst(), ((r3.j_2) pair.getSecond()).a);
                    }
                }
                if (list3 != null) {
                    int size3 = list3.size();
                    for (int i8 = 0; i8 < size3; i8++) {
                        kotlin.Pair triple2 = (kotlin.Pair) list3.get(i8);
                        r2.e1_2 placeableContext3 = (r2.e1_2) triple2.getFirst();
                        f9.a_2 function03 = (f9.a_2) triple2.getSecond();
                        r2.d1_2.l(placeableWrapper4, placeableContext3, function03 != null ? ((r3.j_2) function03.a()).a : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                ListSpec listSpec = (ListSpec) this.first;
                f9.k_2 function1 = (f9.k_2) this.second;
                e0.i_2 lazyListIntervalContent = (e0.i_2) input;
                // Throws if the receiver scope is null, before any item is added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListIntervalContent, "$this$LazyColumn");
                List list4 = listSpec.items;
                jc.u_2 keyFactory = new jc.u_2(8, (byte) 0);
                int size4 = list4.size();
                // Adds one interval of list4.size() entries, and each of its three lambdas
                // captures list4 so it can look entries up by index.
                lazyListIntervalContent.o(size4, new e1.z0_2(5, keyFactory, list4), new ListIndexLambda(1, list4), new m1.d_2(2039820996, true, new ItemContent(list4, function1, 1)));
                return kotlin.Unit.INSTANCE;
            case 26:
                GridSpec gridSpec = (GridSpec) this.first;
                f9.n_2 function2 = (f9.n_2) this.second;
                e0.i_2 lazyListIntervalContent2 = (e0.i_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListIntervalContent2, "$this$LazyColumn");
                // The EditorPresets.defaultHeader entry is added under "header" before the grid
                // items.
                e0.i_2.p(lazyListIntervalContent2, "header", EditorPresets.defaultHeader);
                List list5 = gridSpec.items;
                k0.a1_2 functionDispatcher = new k0.a1_2(14);
                int size5 = list5.size();
                // The grid interval mirrors the list body above, but with ListIndexLambda and
                // ItemContent in mode 0 and the two-argument function2.
                lazyListIntervalContent2.o(size5, new e1.z0_2(4, functionDispatcher, list5), new ListIndexLambda(0, list5), new m1.d_2(802480018, true, new ItemContent(list5, function2, 0)));
                return kotlin.Unit.INSTANCE;
            case 27:
                ChannelRegistry channelRegistry = (ChannelRegistry) this.first;
                ServiceHost serviceHost = (ServiceHost) this.second;
                Action action = (Action) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
                // Navigation actions go through i3.i_2.G on channelRegistry, while export, import
                // and toggle actions reach serviceHost as events. An Action outside these seven
                // variants throws a5.o_2.
                if (action.equals(Action.AddSequence.INSTANCE)) {
                    i3.i_2.G(channelRegistry, new SequenceKey(null));
                } else if (action instanceof Action.ExportSequences) {
                    serviceHost.onEvent(new ExportSequencesEvent(((Action.ExportSequences) action).uri));
                } else if (action instanceof Action.ImportSequences) {
                    serviceHost.onEvent(new ImportSequencesEvent(((Action.ImportSequences) action).uri));
                } else if (action.equals(Action.OpenSettings.INSTANCE)) {
                    i3.i_2.G(channelRegistry, SettingsRoute.INSTANCE);
                } else if (action.equals(Action.OpenLog.INSTANCE)) {
                    i3.i_2.G(channelRegistry, LogRoute.INSTANCE);
                } else if (action.equals(Action.ToggleDetails.INSTANCE)) {
                    serviceHost.onEvent(ToggleDetailsEvent.INSTANCE);
                } else if (action instanceof Action.ImportFromKnockd) {
                    // The knockd route receives the URI as text, with its boolean argument set to
                    // false.
                    String uriText = ((Action.ImportFromKnockd) action).uri.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uriText, "toString(...)");
                    i3.i_2.G(channelRegistry, new ImportFromKnockdRoute(uriText, false));
                } else {
                    throw new a5.o_2(0);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                f9.k_2 function12 = (f9.k_2) this.first;
                e1.i1_2 mutableState8 = (e1.i1_2) this.second;
                String str = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "newValue");
                // Empty or all-digit text counts as valid; anything else stores an Invalid with
                // the number-only message. For example, "12a" sets the error and skips the
                // callback.
                Object resultData = str.length() == 0 || TextUtils.isDigitsOnly(str) ? Valid.INSTANCE : new Invalid(new StringResources(R.string.text_error_number_only, new Object[0]));
                mutableState8.setValue(resultData instanceof Invalid ? (Invalid) resultData : null);
                // The callback runs only when no error is stored after this update.
                if (((ErrorState) mutableState8.getValue()) == null) {
                    // When wb.h_2.M0 accepts the text the callback receives null; otherwise it
                    // receives the parsed Int.
                    if (wb.h_2.M0(str)) {
                        function12.i(null);
                    } else {
                        // toIntOrNull returns null for digit strings too large for an Int, such as
                        // "9999999999", and then the callback is not called at all.
                        Number number = kotlin.text.StringsKt.toIntOrNull(str);
                        if (number != null) {
                            function12.i(Integer.valueOf(number.intValue()));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                c6.a_2 savedStateOwner = (c6.a_2) this.first;
                s6.d_2 configuration = (s6.d_2) this.second;
                Bundle bundle = (Bundle) input;
                // Both the bundle and the captured configuration must be non-null. The new s6.f_2
                // is applied to savedStateOwner through k, and that result is returned.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "savedState");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "configuration");
                return new s6.f_2(bundle, configuration).k(savedStateOwner);
        }
    }
}
