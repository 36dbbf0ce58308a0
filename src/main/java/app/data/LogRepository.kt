/*
 * Writes log entries to tbLog through Room. insertAdapter supplies the INSERT statement and binds
 * one entry's four fields to it, with SQL NULL for each missing field.
 */
package app.data

import androidx.room.EntityInsertAdapter
import app.knock.model.LogEntry
import bd.AppDatabase
import java.net.URLEncoder
import sqlite.SqlCursor

/** The tbLog queries; the data values are stored URL-encoded, one per line, as the log reader decodes them. */
class LogRepository(val db: AppDatabase) {
    @JvmField
    val insertAdapter = object : EntityInsertAdapter<LogEntry>() {
        override fun createQuery() = "INSERT INTO tbLog (_id, _dt, _event, _data) VALUES (?, ?, ?, ?)"

        override fun bind(statement: SqlCursor, entity: LogEntry) {
            entity.id?.let { statement.bindLong(1, it) } ?: statement.bindNull(1)
            entity.date?.let { statement.bindLong(2, it) } ?: statement.bindNull(2)
            entity.event?.let { statement.bindLong(3, it.ordinal.toLong()) } ?: statement.bindNull(3)
            // Example: data ["a b", 5] is stored as a+b, a newline, then 5. URLEncoder turns
            // spaces into + and escapes newlines as %0A, so splitting on lines gives back exactly
            // the stored values.
            entity.data?.joinToString("\n") { URLEncoder.encode(it.toString(), "utf-8") }?.let { statement.bindText(it, 4) }
                ?: statement.bindNull(4)
        }
    }
}
