/*
 * Both fields are final, so changing an entry's selection means building a new Item around the
 * same sequence.
 */
package syncstate;

import app.knock.model.Sequence;

/** One entry of the import list: a parsed sequence and whether it is selected for import. */
public final class Item {
    public final boolean selected;
    public final Sequence sequence;

    public Item(boolean selected, Sequence sequence) {
        this.selected = selected;
        this.sequence = sequence;
    }
}
