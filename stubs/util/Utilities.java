// Stand-in for Room's DBUtil.query and savedstate's Bundle write (putBundle): the query runs on the database's Android SQLite connection.
package util;

import android.database.Cursor;
import android.os.Bundle;

public final class Utilities {
    public static Cursor query(storage.ConfigHolder database, storage.SqlQueryHandle query, boolean maybeCopy) {
        // maybeCopy is ignored here, whereas Room's query may copy a windowed cursor into memory
        // before returning it.
        return database.getDatabase().rawQuery(query.getSql(), query.arguments);
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }
}
