// Stand-in for Room's RoomDatabase as WorkManager's generated DAOs call it: the main-thread assertion and a transaction on the Android database it opens.
package storage;

import android.database.sqlite.SQLiteDatabase;

public abstract class ConfigHolder {
    public abstract SQLiteDatabase getDatabase();

    public void assertNotMainThread() {
        // There is no allowMainThreadQueries opt-out in this stub; Room skips this check when it
        // is set.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getDatabase().endTransaction();
    }
}
