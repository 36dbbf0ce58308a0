package sqlite;

/**
 * Cursors returned by prepare are AutoCloseable and should be closed by the caller.
 */
public interface SqlStatement extends AutoCloseable {
    SqlCursor prepare(String sql);

    boolean inTransaction();

    // The name that the obfuscated callers use for prepare.
    default SqlCursor T(String sql) {
        return prepare(sql);
    }
}
