// Stand-in for WorkManager's generated database: an Android SQLite database (in memory when made without a file) with the WorkManager tables that its DAOs here query.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

public final class WorkDatabase_Impl extends storage.ConfigHolder {
    private final SQLiteDatabase database;

    public WorkDatabase_Impl(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SQLiteDatabase getDatabase() {
        return database;
    }
}
