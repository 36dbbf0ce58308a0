/*
 * Keeps the given raw list itself, not a copy, and checks nothing about its elements.
 */
package syncstate;

import java.util.List;

/** The import's finished state: the imported entries (items, of Item), with their stored ids. */
public final class ItemList implements wd.ImportState {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
