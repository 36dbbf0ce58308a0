// Stand-in for Room's EntityInsertionAdapter of a WorkManager table (variant 0 dependency, 1 workspec, 3 worktag, 6 Preference): insert writes a record's columns; Android's SQLite does the work.
package entities;

public final class InsertAdapter {
    private final storage.ConfigHolder database;
    private final int variant;

    public InsertAdapter(storage.ConfigHolder database, int variant) {
        this.database = database;
        this.variant = variant;
    }

    private String table() {
        switch (variant) {
            case 1:
                return "workspec";
            case 3:
                return "worktag";
            case 6:
                return "Preference";
            default:
                return "dependency";
        }
    }

    public void insert(WorkRecord record) {
        // Every table is written with CONFLICT_REPLACE here, whereas a Room adapter uses the
        // conflict strategy named by its DAO's @Insert.
        database.getDatabase().insertWithOnConflict(table(), null, record.values, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE);
    }
}
