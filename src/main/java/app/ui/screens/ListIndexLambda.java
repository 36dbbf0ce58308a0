/*
 * Looks up an element of a captured list by a numeric index and always returns null.
 */
package app.ui.screens;

import java.util.List;

public final class ListIndexLambda implements f9.k_2 {
    /**
     * Six cases exist and all run the same lookup, so the variant value never changes the outcome.
     */
    public final int variant;
    public final List items;

    public ListIndexLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        switch (variant) {
            case 0:
                {
                    // The index is converted with intValue, so a Double of 2.7 becomes position 2.
                    // A null index fails with NullPointerException, a non-Number fails with
                    // ClassCastException, and an out-of-range position fails with
                    // IndexOutOfBoundsException from List.get. The element read is discarded.
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
            case 1:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
            case 2:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
            case 3:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
            case 4:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    break;
                }
        }
        return null;
    }
}
