// Stand-in for Room's EntityInsertAdapter: the insert statement of one entity type, and the new row id.
package androidx.room

import sqlite.SqlCursor
import sqlite.SqlStatement

abstract class EntityInsertAdapter<T> {
    protected abstract fun createQuery(): String

    protected abstract fun bind(statement: SqlCursor, entity: T)

    // insertAndReturnId
    fun G(connection: SqlStatement, entity: T): Long {
        connection.prepare(createQuery()).use { bind(it, entity); it.step() }
        return connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    }
}
