/*
 * Interface for a prepared SQL statement that is used by binding values by index, stepping and
 * reading columns, and is closed as an AutoCloseable.
 */
package sqlite;

public interface SqlCursor extends AutoCloseable {
    void bindLong(int index, long value);

    void bindNull(int index);

    /**
     * Unlike bindLong, this takes the value before the index.
     */
    void bindText(String value, int index);

    void clearBindings();

    /**
     * True when column 0 reads as a nonzero long, so 2 gives true and 0 gives false.
     */
    default boolean getBoolean() {
        return getLong(0) != 0;
    }

    boolean step();

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    void reset();

    // Other names for step, getText and bindLong, which some callers use.
    default boolean O() {
        return step();
    }

    default String n(int index) {
        return getText(index);
    }

    default void d(int index, long value) {
        bindLong(index, value);
    }
}
