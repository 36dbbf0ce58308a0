/*
 * Holds three untyped values and, by kind, uses them as the inputs of one of six parts drawn in g:
 * a body with padding-based locals, an app bar, a group header item, dropdown menu entries, and
 * two segmented button rows. Each branch casts state, callback, content and p_o to the types it
 * expects, so whoever constructs the object must pair each kind with matching objects, or g throws
 * ClassCastException. Click handlers are kept in the slot read by M and stored with m0, and are
 * rebuilt only when a change check on their inputs is true or the slot holds Empty. Every branch
 * returns kotlin.Unit.
 */
package app.ui.screens;

import app.ui.e5_2;
import app.ui.SwitchedFunction;
import app.ui.i5_2;
import app.ui.j0_2;
import a1.t6_2;
import app.ui.y4_2;

import a2.s0_2;

import app.ui.menu.MenuTags;

import c0.l1_2;
import c0.u1_2;

import e1.i1_2;
import e1.j3_2;

import app.draganddrop.ChannelHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.coroutines.LocalsHolder;

import app.editor.KnockConfigState;

import nd.c0_2;
import nd.d0_2;

import result.ChannelRegistry;

import app.sync.ServiceHost;

import main.MainState;

import steps.StepComponents;

public final class MultiCaseComposable implements f9.o_2 {
    /**
     * Kinds 0 to 4 select their own branch; any other value treats state as an ArrayList and
     * callback as an Enum.
     */
    public final int kind;
    public final Object state;
    public final Object callback;
    public final Object content;

    public MultiCaseComposable(Object state, Object callback, Object content, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object g(Object p_o, Object p_i, Object p_i2) {
        int kind = this.kind;
        e1.h_2 Empty = e1.o_2.a;
        // This is the flag or-ed into the incoming int when f reports a change on the scope
        // argument; 2 is used otherwise.
        int $dirty = 4;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object content = this.content;
        Object callback = this.callback;
        Object state = this.state;
        switch (kind) {
            case 0:
                t6_2 viewModel = (t6_2) state;
                d0_2 navigationCallbacks = (d0_2) callback;
                c0_2 state2 = (c0_2) content;
                l1_2 values = (l1_2) p_o;
                e1.u_2 composer = (e1.u_2) p_i;
                int i = (Integer) p_i2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "paddingValues");
                // Example: i = 0 with f(values) true gives i = 4, and 4 & 0x13 = 0, which is not
                // 18, so the body is drawn. U is called instead only when those masked bits equal
                // 18.
                if ((i & 6) == 0) i |= !composer.f(values) ? 2 : $dirty;
                if (composer.R(i & 1, (i & 0x13) != 18)) {
                    ScreenContent.body(viewModel, composer, 6);
                    // The j0_2 content receives navigationCallbacks and the c0_2 state and runs
                    // inside the locals built from the padding values, after body has already been
                    // emitted.
                    e1.w_2.a(LocalsHolder.LocalValues.a(values), m1.e_2.e(-274072920, true, new j0_2(14, navigationCallbacks, state2), composer), composer, 56);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                ChannelRegistry channelRegistry = (ChannelRegistry) state;
                ServiceHost serviceHost = (ServiceHost) callback;
                j3_2 state3 = (j3_2) content;
                u1_2 barScope = (u1_2) p_o;
                e1.u_2 composer2 = (e1.u_2) p_i;
                int i2 = (Integer) p_i2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barScope, "$this$RegisterAppBar");
                // No flag is computed for barScope here; the test uses only the incoming bits
                // masked with 0x11.
                if (composer2.R(i2 & 1, (i2 & 0x11) != 16)) {
                    // Both flags are read from one MainState, with getValue called separately
                    // for each.
                    boolean loading = ((MainState) state3.getValue()).getStatus();
                    boolean ready = ((MainState) state3.getValue()).isReady();
                    boolean registryChanged = composer2.h(channelRegistry);
                    boolean hostChanged = composer2.h(serviceHost);
                    boolean invalid = registryChanged | hostChanged;
                    Object onAction = composer2.M();
                    // The SwitchedFunction handler is rebuilt when either input reports a change or the slot
                    // still holds Empty; otherwise the stored one is reused.
                    if (invalid || onAction == Empty) {
                        onAction = new SwitchedFunction(27, channelRegistry, serviceHost);
                        composer2.m0(onAction);
                    }
                    MenuTags.appBar(loading, ready, (f9.k_2) onAction, composer2, 0);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                String groupKey = (String) state;
                String key = (String) callback;
                ChannelHolder viewModel2 = (ChannelHolder) content;
                e0.c_2 itemScope = (e0.c_2) p_o;
                e1.u_2 composer3 = (e1.u_2) p_i;
                int i3 = (Integer) p_i2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i3 & 6) == 0) i3 |= !composer3.f(itemScope) ? 2 : $dirty;
                if (composer3.R(i3 & 1, (i3 & 0x13) != 18)) {
                    // An empty groupKey opens and closes a group with nothing in it, so no item
                    // appears.
                    if (groupKey.length() > 0) {
                        composer3.b0(-1190502077);
                        // When groupKey equals key, the plain header is shown. Otherwise i6.z_2.g
                        // receives a key made as "group:" + groupKey, so "A" gives "group:A", with
                        // header content from e0.g.
                        if (groupKey.equals(key)) {
                            composer3.b0(-176948582);
                            ScreenContent.groupHeader(groupKey, composer3, 0);
                            composer3.q(false);
                        } else {
                            composer3.b0(-176946086);
                            // (i3 & 14) passes on only the scope bits computed above.
                            i6.z_2.g(itemScope, viewModel2, "group:" + groupKey, null, false, null, m1.e_2.e(-171962277, true, new e0.g(2, groupKey), composer3), composer3, (i3 & 14) | 1572864);
                            composer3.q(false);
                        }
                        // Closes the outer group opened with key -1190502077, after the inner
                        // group has closed.
                        composer3.q(false);
                    } else {
                        composer3.b0(-1190257022);
                        composer3.q(false);
                    }
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                Iterable options = (List) state;
                f9.k_2 onSelect = (f9.k_2) callback;
                i1_2 selected = (i1_2) content;
                c0.w_2 menuScope = (c0.w_2) p_o;
                e1.u_2 composer4 = (e1.u_2) p_i;
                int i4 = (Integer) p_i2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if (composer4.R(i4 & 1, (i4 & 0x11) != 16)) {
                    // Draws one entry per element, so an empty list draws nothing; the cast
                    // requires every element to be a String.
                    for (String option : (Iterable<String>) options) {
                        m1.d_2 itemText = m1.e_2.e(-1293914702, true, new OptionText(option, 1, (byte) 0), composer4);
                        boolean selectChanged = composer4.f(onSelect);
                        boolean optionChanged = composer4.f(option);
                        boolean invalid = selectChanged | optionChanged;
                        Object onClick = composer4.M();
                        // Each entry's ActionDispatcher captures onSelect, its own option and the
                        // selected holder. It is rebuilt when either the callback or that option
                        // reports a change.
                        if (invalid || onClick == Empty) {
                            onClick = new app.actions.ActionDispatcher(onSelect, option, selected, 8);
                            composer4.m0(onClick);
                        }
                        a1.r_2.b(itemText, (f9.a_2) onClick, null, false, null, null, composer4, 6, 508);
                    }
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                List options2 = (List) state;
                KnockConfigState uiState = (KnockConfigState) callback;
                f9.k_2 onOptionSelected = (f9.k_2) content;
                i5_2 rowScope = (i5_2) p_o;
                e1.u_2 composer5 = (e1.u_2) p_i;
                int i5 = (Integer) p_i2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((i5 & 6) == 0) i5 |= !composer5.f(rowScope) ? 2 : $dirty;
                if (composer5.R(i5 & 1, (i5 & 0x13) != 18)) {
                    Iterator iterator = options2.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after more than Integer.MAX_VALUE elements. In
                        // that case r4.a_2.x0 is called, and throw null raises a
                        // NullPointerException if it returns.
                        if (index < 0) {
                            r4.a_2.x0();
                            throw null;
                        }
                        String option2 = (String) item;
                        // The shape depends only on the button's position and on options2.size().
                        s0_2 shape = y4_2.a(index, options2.size(), composer5);
                        // Selection matches by position, so options2 must be in the same order as
                        // the ordinals of the access check's type.
                        boolean selected2 = uiState.getVerificationProtocol().ordinal() == index;
                        f9.k_2 onClickTarget = onOptionSelected;
                        boolean clickChanged = composer5.f(onClickTarget);
                        // Keyed on the index as well as the callback, so each button keeps its own
                        // OptionClick for its position.
                        boolean indexChanged = composer5.d(index);
                        boolean invalid2 = clickChanged | indexChanged;
                        Object onClick = composer5.M();
                        if (invalid2 || onClick == Empty) {
                            // OptionClick gets the index, tag 1 and the callback; the default
                            // branch builds the same with tag 2.
                            onClick = new OptionClick(index, 1, onClickTarget);
                            composer5.m0(onClick);
                        }
                        // The last argument passes only the scope flag bits (i5 & 14) computed
                        // above.
                        e5_2.a(rowScope, selected2, (f9.a_2) onClick, shape, null, false, null, null, null, ScreenContent.segmentIcon, m1.e_2.e(432918402, true, new OptionText(option2, 2, (byte) 0), composer5), composer5, i5 & 14);
                        index = nextIndex;
                    }
                } else {
                    composer5.U();
                }
                return unit;
            default:
                // This is the same row as case 4, except that the selected value is any Enum taken
                // from callback, the list must be an ArrayList, and the icon is
                // StepComponents.empty.
                ArrayList options3 = (ArrayList) state;
                Enum<?> uiState2 = (Enum<?>) callback;
                f9.k_2 onOptionSelected2 = (f9.k_2) content;
                i5_2 rowScope2 = (i5_2) p_o;
                e1.u_2 composer6 = (e1.u_2) p_i;
                int i6 = (Integer) p_i2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$SingleChoiceSegmentedButtonRow");
                // Follows the same flag rule as the other scoped branches, but keeps the result in
                // $dirty2 and leaves i6 unchanged.
                int $dirty2 = (i6 & 6) == 0 ? i6 | (!composer6.f(rowScope2) ? 2 : $dirty) : i6;
                if (composer6.R($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
                    int index2 = 0;
                    for (Object item2 : options3) {
                        int index3 = index2 + 1;
                        if (index2 < 0) {
                            r4.a_2.x0();
                            throw null;
                        }
                        String option3 = (String) item2;
                        s0_2 shape2 = y4_2.a(index2, options3.size(), composer6);
                        // Same position rule: options3 must follow the ordinals of the
                        // enum value.
                        boolean selected3 = uiState2.ordinal() == index2;
                        f9.k_2 onClickTarget2 = onOptionSelected2;
                        boolean clickChanged = composer6.f(onClickTarget2);
                        boolean indexChanged = composer6.d(index2);
                        boolean invalid3 = clickChanged | indexChanged;
                        Object cached = composer6.M();
                        if (invalid3 || cached == Empty) {
                            cached = new OptionClick(index2, 2, onClickTarget2);
                            composer6.m0(cached);
                        }
                        f9.a_2 onClick = (f9.a_2) cached;
                        // The label comes from OptionText with tag 8, where case 4 uses tag 2 and
                        // case 3 uses tag 1.
                        m1.d_2 label = m1.e_2.e(-1517021023, true, new OptionText(option3, 8, (byte) 0), composer6);
                        e5_2.a(rowScope2, selected3, onClick, shape2, null, false, null, null, null, StepComponents.empty, label, composer6, $dirty2 & 14);
                        index2 = index3;
                    }
                } else {
                    composer6.U();
                }
                return unit;
        }
    }
}
