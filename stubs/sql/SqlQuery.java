// Stand-in for androidx.sqlite's SupportSQLiteQuery: its SQL and how it binds its arguments.
package sql;

public interface SqlQuery {
    String getSql();

    void bindTo(ArgumentBinder binder);
}
