/*
 * Renders one list row from a position. It takes the ItemSlot at that index from items and hands
 * it to StepComponents.listItem, together with the added-step id and header mode from the shared
 * KnockConfigState. The change flags are first widened from the scope and index inputs, and then
 * decide whether the row is drawn or U is called.
 */
package app.ui.screens;

import types.ChipItem;

import app.draganddrop.ChannelHolder;

import java.util.List;

import app.editor.KnockConfigState;

import editor.ItemSlot;

import steps.StepComponents;

public final class ListItemComposable implements f9.p_2 {
    public final List items;
    public final KnockConfigState uiState;
    public final ChannelHolder navigator;
    public final f9.k_2 onEvent;

    public ListItemComposable(List items, KnockConfigState uiState, ChannelHolder navigator, f9.k_2 onEvent) {
        this.items = items;
        this.uiState = uiState;
        this.navigator = navigator;
        this.onEvent = onEvent;
    }

    @Override
    public final Object m(Object p_o, Object p_i, Object p_i2, Object p_i3) {
        e0.c_2 itemScope = (e0.c_2) p_o;
        int idx = ((Number) p_i).intValue();
        e1.u_2 composer = (e1.u_2) p_i2;
        int i = ((Number) p_i3).intValue();
        int $dirty = i;
        // The bits under 6 and 0x30 are filled only when the caller left them zero. For example, i
        // = 0 with f and d both false gives $dirty = 2 | 16 = 18, and 18 & 0x93 = 18, which is not
        // 146, so the row is drawn.
        if ((i & 6) == 0) $dirty |= (composer.f(itemScope) ? 4 : 2) | i;
        if ((i & 0x30) == 0) $dirty |= composer.d(idx) ? 32 : 16;
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // idx must lie within items, or List.get throws IndexOutOfBoundsException.
            ItemSlot item = (ItemSlot) this.items.get(idx);
            // b0 with this fixed key and the q(false) after the call must stay paired around
            // listItem.
            composer.b0(-1020254367);
            // The step just added and the ICMP header mode, the two values of the state that a step row takes.
            Integer version = this.uiState.getAddedStepId();
            ChipItem selectedChip = this.uiState.getHeaderMode();
            StepComponents.listItem(itemScope, item, this.navigator, version, selectedChip, null, this.onEvent, composer, $dirty & 0xe);
            composer.q(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
