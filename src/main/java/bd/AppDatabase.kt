/*
 * Creates the schema of a version-1 Room database, named knock.db unless another name is given.
 * createAllTables runs the two CREATE TABLE statements.
 */
package bd

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase

/** The app's database: the knock sequences (tbSequence) and the log (tbLog). */
class AppDatabase(context: Context, name: String? = "knock.db") : RoomDatabase(context, name, 1) {
    override fun createAllTables(db: SQLiteDatabase) {
        // _check_access, _check_type, _check_timeout, _check_post_knock and _check_retries are NOT
        // NULL, so binding null to any of them makes the write fail. Enums and booleans are stored
        // as INTEGER.
        db.execSQL(
            "CREATE TABLE tbSequence (_id INTEGER PRIMARY KEY AUTOINCREMENT, _name TEXT, _host TEXT, _order INTEGER, " +
                "_delay INTEGER, _application TEXT, _application_name TEXT, _icmp_type INTEGER, _steps TEXT, " +
                "_description_type INTEGER, _pin TEXT, _ipv INTEGER, _local_port INTEGER, _ttl INTEGER, _uri TEXT, " +
                "_group TEXT, _check_access INTEGER NOT NULL, _check_type INTEGER NOT NULL, _check_port INTEGER, " +
                "_check_host TEXT, _check_timeout INTEGER NOT NULL, _check_post_knock INTEGER NOT NULL, " +
                "_check_retries INTEGER NOT NULL)"
        )
        db.execSQL("CREATE TABLE tbLog (_id INTEGER PRIMARY KEY AUTOINCREMENT, _dt INTEGER, _event INTEGER, _data TEXT)")
    }
}
