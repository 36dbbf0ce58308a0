// Stand-in for Room's SQLiteStatementUtil and CoroutinesRoom under the names that the files call (R8 merged others in: U, M ui-tooling's invokeComposable, r a text-field cursor composable, s clickable).
package i3

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription
import sqlite.SqlCursor
import sqlite.SqlStatement

/**
 * o ignores tables: each invalidation reruns its query, unlike Room, which reruns it only when one
 * of the named tables changed.
 */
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

    // M: ui-tooling's ComposableInvoker.invokeComposable (a preview, by class and method name); previews are not
    // run here. r: a text-field cursor composable (state, colour, callback), which draws nothing here.
    @JvmStatic
    fun M(className: String, methodName: String, composer: e1.u_2, vararg args: Any?) {
    }

    @JvmStatic
    fun r(state: e1.i1_2, color: Long, callback: f9.k_2, composer: e1.u_2, changed: Int) {
    }
    // R8 also put Compose foundation's clickable$default here (s: a modifier, onClick, the mask of defaults). No
    // pointer input is rebuilt: the modifier keeps the click, which its layout node records as a control.
    @JvmStatic
    fun s(modifier: t1.r_2, onClick: f9.a_2, mask: Int): t1.r_2 = t1.r_2.clickable(modifier, onClick)
    // W is Offset.round: the packed IntOffset of the packed Offset's x and y, rounded.
    @JvmStatic
    fun W(offset: Long): Long {
        val x = Math.round(Float.fromBits((offset shr 32).toInt()))
        val y = Math.round(Float.fromBits(offset.toInt()))
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}
