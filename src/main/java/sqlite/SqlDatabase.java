/*
 * Opens a named SqlStatement and reports whether a connection pool exists.
 */
package sqlite;

public interface SqlDatabase {
    SqlStatement open(String name);

    boolean hasConnectionPool();
}
