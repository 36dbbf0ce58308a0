// Stand-in for kotlin-metadata's QualifiedNameTable: its entries.
package names;

public final class QualifiedNameTable {
    public final java.util.List entries;

    public QualifiedNameTable(java.util.List entries) {
        this.entries = entries;
    }
}
