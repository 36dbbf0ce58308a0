// Stand-in for Room's SQLiteStatementUtil and CoroutinesRoom under the names that the files call.
package i3

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription
import sqlite.SqlCursor
import sqlite.SqlStatement

object b_2 {
    // getColumnIndexOrThrow
    @JvmStatic
    fun F(statement: SqlCursor, name: String): Int =
        (0 until statement.columnCount).firstOrNull { statement.getColumnName(it) == name }
            ?: throw IllegalArgumentException("Column '$name' does not exist")

    // createFlow: the query's result now, and again after each write to the database.
    @JvmStatic
    fun <R> o(db: RoomDatabase, tables: Array<String>, block: (SqlStatement) -> R): Flow<R> =
        db.invalidations.onSubscription { emit(Unit) }.map { i_2.L(block, db, true, false) }

    // U: an unidentified library call that derives a value from a Context (LazyTask's last kind, SessionCoroutine
    // kind 1). What it computes is not known, so nothing is derived: null.
    @JvmStatic
    fun U(context: android.content.Context): Any? = null

    // R8 also put Compose foundation's clickable$default here (s: a modifier, onClick, the mask of defaults). No
    // pointer input is rebuilt, so the modifier is given as it is.
    @JvmStatic
    fun s(modifier: t1.r_2, onClick: f9.a_2, mask: Int): t1.r_2 = modifier
}
