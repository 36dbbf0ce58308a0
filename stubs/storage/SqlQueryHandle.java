// Stand-in for Room's RoomSQLiteQuery: a query of SQL and its bound arguments (acquire makes one; release lets it go), which Android's SQLite runs (util.Utilities.query).
package storage;

public final class SqlQueryHandle implements sql.SqlQuery, sql.ArgumentBinder {
    private final String sql;
    public final String[] arguments;

    private SqlQueryHandle(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new String[argumentCount];
    }

    public static SqlQueryHandle acquire(String sql, int argumentCount) {
        // There is no pool in this stub: acquire always makes a new query and release does
        // nothing, whereas Room reuses queries.
        return new SqlQueryHandle(sql, argumentCount);
    }

    public void release() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(sql.ArgumentBinder binder) {
        for (int i = 0; i < arguments.length; i++) {
            if (arguments[i] == null) {
                binder.bindNull(i + 1);
            } else {
                binder.bindString(arguments[i], i + 1);
            }
        }
    }

    @Override
    public void bindNull(int index) {
        arguments[index - 1] = null;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        throw new UnsupportedOperationException("Blob arguments are not bound here");
    }

    @Override
    public void bindDouble(double value, int index) {
        arguments[index - 1] = String.valueOf(value);
    }

    @Override
    public void bindLong(int index, long value) {
        // Numbers are stored and later bound as strings in this stub; Room's query binds them as
        // long or double.
        arguments[index - 1] = String.valueOf(value);
    }

    @Override
    public void bindString(String value, int index) {
        arguments[index - 1] = value;
    }
}
