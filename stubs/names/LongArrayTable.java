// Stand-in for kotlin-metadata's StringTable: its strings.
package names;

public final class LongArrayTable {
    public final java.util.List strings;

    public LongArrayTable(java.util.List strings) {
        this.strings = strings;
    }
}
