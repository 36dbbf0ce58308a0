// Stand-in for androidx.sqlite's Android driver: a connection and its statements over Android's SQLite.
package sqlite

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase

class AndroidConnection(val database: SQLiteDatabase) : SqlStatement {
    override fun prepare(sql: String): SqlCursor = AndroidStatement(database, sql)

    override fun inTransaction(): Boolean = database.inTransaction()

    /**
     * close leaves the SQLiteDatabase open here; the androidx.sqlite driver's connection closes
     * it.
     */
    override fun close() = Unit
}

// A query is run on its first step and read row by row; any other statement runs on its first step.
class AndroidStatement(private val database: SQLiteDatabase, private val sql: String) : SqlCursor {
    private val bindings = HashMap<Int, Any?>()
    private var cursor: Cursor? = null
    private val isQuery = sql.trimStart().let { it.startsWith("SELECT", true) || it.startsWith("WITH", true) }

    override fun bindLong(index: Int, value: Long) {
        bindings[index] = value
    }

    override fun bindNull(index: Int) {
        bindings[index] = null
    }

    override fun bindText(value: String, index: Int) {
        bindings[index] = value
    }

    override fun clearBindings() = bindings.clear()

    override fun step(): Boolean {
        if (!isQuery) {
            database.compileStatement(sql).use { bindTo(it); it.execute() }
            return false
        }
        return rows().moveToNext()
    }

    // A query runs when it is first stepped or asked for its columns (Room looks its columns up before the
    // first step).
    private fun rows(): Cursor = cursor ?: database.rawQueryWithFactory({ _, driver, table, query ->
        bindTo(query)
        SQLiteCursor(driver, table, query)
    }, sql, null, "").also { cursor = it }

    private fun bindTo(program: android.database.sqlite.SQLiteProgram) {
        bindings.forEach { (index, value) ->
            when (value) {
                null -> program.bindNull(index)
                is Long -> program.bindLong(index, value)
                else -> program.bindString(index, value.toString())
            }
        }
    }

    override fun getColumnCount(): Int = rows().columnCount

    override fun getColumnName(index: Int): String = rows().getColumnName(index)

    override fun getLong(index: Int): Long = cursor!!.getLong(index)

    override fun getText(index: Int): String = cursor!!.getString(index)

    override fun isNull(index: Int): Boolean = cursor!!.isNull(index)

    override fun reset() {
        cursor?.close()
        cursor = null
    }

    override fun close() = reset()
}
