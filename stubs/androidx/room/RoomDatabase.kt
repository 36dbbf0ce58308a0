// Stand-in for Room's RoomDatabase: one Android SQLite database, written under a lock, that tells its
// flows when a write may have changed its tables.
package androidx.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import sqlite.AndroidConnection

abstract class RoomDatabase(context: Context, name: String?, version: Int) {
    private val helper = object : SQLiteOpenHelper(context, name, null, version) {
        override fun onCreate(db: SQLiteDatabase) = createAllTables(db)

        // Upgrades leave the tables as they are; Room runs migrations, or throws when none is
        // found.
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }
    val writeLock = Mutex()
    val invalidations = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    // The marker of the suspending transaction this thread runs in, as Room's transaction block binds it.
    val transactionThreadLocal = ThreadLocal<Any?>()

    protected abstract fun createAllTables(db: SQLiteDatabase)

    fun connection() = AndroidConnection(helper.writableDatabase)

    fun close() = helper.close()
}
