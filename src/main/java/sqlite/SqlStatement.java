package sqlite;

/**
 * Cursors returned by prepare are AutoCloseable and should be closed by the caller.
 */
public interface SqlStatement extends AutoCloseable {
    SqlCursor prepare(String sql);

    boolean inTransaction();

    // Another name for prepare, which some callers use.
    default SqlCursor T(String sql) {
        return prepare(sql);
    }
}
