/*
 * Wraps an untyped list of row items in one final field for that column.
 */
package app.lists;

import java.util.List;

/** The items that app.ui.SwitchedFunction kind 26 shows in a LazyColumn under a header, one row each. */
public final class GridSpec {
    public final List items;

    public GridSpec(List items) {
        this.items = items;
    }
}
