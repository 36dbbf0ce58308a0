// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: b the context, c the database name, d the callback, a whether the file goes in the no-backup directory.
package app.knock.internal;

public final class a1_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean a;

    public a1_2(android.content.Context context, String name, v6.b_2 callback, boolean useNoBackupDirectory) {
        this.b = context;
        this.c = name;
        this.d = callback;
        this.a = useNoBackupDirectory;
    }
}
