/*
 * The state is immutable: changing the host or the entries builds a new Snapshot, and copy$default
 * picks each field from either the source or the arguments.
 */
package syncstate;

import java.util.List;

/**
 * The import's loaded state: the host that every imported sequence gets (name) and the parsed
 * entries (items, of Item). The same state is read as imports.NamedItems and shown as
 * wd.ImportLoaded (host, sequences).
 */
public final class Snapshot implements wd.ImportState {
    public final String name;
    public final List items;

    public Snapshot(String name, List items) {
        this.name = name;
        this.items = items;
    }

    // Copy with defaults: bit 1 keeps the name, bit 2 the items.
    public static Snapshot copy$default(Snapshot source, String name, List items, int mask) {
        // Example: mask 1 with name "h" keeps the source's name but takes the items argument, and
        // mask 3 gives an equal copy.
        return new Snapshot((mask & 1) != 0 ? source.name : name, (mask & 2) != 0 ? source.items : items);
    }
}
