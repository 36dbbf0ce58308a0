// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: an Android SQLiteOpenHelper for the named file. Creating and upgrading the schema is the callback's work, and androidx.sqlite's callback is not rebuilt (the project's database is its own RoomDatabase stand-in), so this helper adds no tables.
package w6

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The version is fixed at 1 here, whereas androidx.sqlite passes the callback's version to
 * SQLiteOpenHelper.
 */
class f_2(context: Context, name: String?, holder: w1.c_2, callback: v6.b_2) : SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
