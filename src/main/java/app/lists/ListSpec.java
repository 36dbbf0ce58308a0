/*
 * Holds the rows to show as a raw List, kept as given without a copy.
 */
package app.lists;

import java.util.List;

/** The items of a list that app.ui.SwitchedFunction kind 25 shows in a LazyColumn, one row each. */
public final class ListSpec {
    public final List items;

    public ListSpec(List items) {
        this.items = items;
    }
}
