/*
 * Plain holder for a row's list, callback and variant. The callback is typed only as Object, so
 * the variant (0 or 1) tells which callback shape to treat it as.
 */
package app.ui.screens;

import java.util.List;

/**
 * The row content of the LazyColumns in app.ui.SwitchedFunction kinds 25 (variant 1, with a Function1)
 * and 26 (variant 0, with a Function2): the item at an index of items, with the callback.
 */
public final class ItemContent {
    public final List items;
    public final Object callback;
    public final int variant;

    public ItemContent(List items, Object callback, int variant) {
        this.items = items;
        this.callback = callback;
        this.variant = variant;
    }
}
