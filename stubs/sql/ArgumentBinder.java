// Stand-in for androidx.sqlite's SupportSQLiteProgram (the argument binds of a statement), in the argument orders the files call: bindNull, bindBlob and bindLong take the index first, bindDouble and bindString the value first.
package sql;

public interface ArgumentBinder {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindString(String value, int index);
}
