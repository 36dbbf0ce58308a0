// Stand-in for Compose's CollectionInfo (semantics): its row and column counts.
package b3;

public final class c_2 {
    public final int rowCount;
    public final int columnCount;

    public c_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
