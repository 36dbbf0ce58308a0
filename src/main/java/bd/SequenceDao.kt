/*
 * Holds the update and insert adapters that SaveSequence uses. insert passes SaveSequence kind 1
 * to i_2.L together with the database. COLUMNS fixes the column order that both the SET list and
 * the insert list follow.
 */
package bd

import androidx.room.EntityInsertAdapter
import app.knock.model.Sequence
import app.support.AppHelper
import i3.i_2
import kotlin.coroutines.Continuation
import sqlite.SqlCursor

/** The tbSequence queries; the query bodies are the Function1s that run on a connection (SaveSequence, DeleteSequence, SaveSequences). */
class SequenceDao(val db: AppDatabase) {
    val updateAdapter = AppHelper(db)

    val insertAdapter = object : EntityInsertAdapter<Sequence>() {
        // One placeholder per column: splitting COLUMNS on commas gives 23 parts, so VALUES holds
        // 23 question marks.
        override fun createQuery() = "INSERT INTO tbSequence ($COLUMNS) VALUES (${COLUMNS.split(',').joinToString { "?" }})"

        // The list must follow COLUMNS exactly, because list position index binds parameter index
        // + 1. Enum fields go in as ordinals and steps as one pipe-joined string.
        override fun bind(statement: SqlCursor, entity: Sequence) = with(entity) {
            listOf(
                id, name, host, order, delay, application, applicationName, icmpType?.ordinal, AppHelper.joinPipe(steps),
                descriptionType?.ordinal, pin, ipv?.ordinal, localPort, ttl, uri, group, checkAccess, checkType.ordinal,
                checkPort, checkHost, checkTimeout, checkPostKnock, checkRetries
            )
        }.forEachIndexed { index, value ->
            when (value) {
                // Null fields bind SQL NULL, Booleans become 1 or 0, and every other number is
                // bound as a Long.
                null -> statement.bindNull(index + 1)
                is String -> statement.bindText(value, index + 1)
                is Boolean -> statement.bindLong(index + 1, if (value) 1 else 0)
                else -> statement.bindLong(index + 1, (value as Number).toLong())
            }
        }
    }

    // Inserts one sequence and gives its new id; called with the caller's continuation.
    fun insert(sequence: Sequence, continuation: Continuation<Any>): Any? = i_2.L(SaveSequence(this, sequence, 1), db, continuation, false, true)

    companion object {
        // Adding or reordering a name here changes both the insert and update statements, so the
        // bind list in insertAdapter must change with it.
        const val COLUMNS = "_id, _name, _host, _order, _delay, _application, _application_name, _icmp_type, _steps, " +
            "_description_type, _pin, _ipv, _local_port, _ttl, _uri, _group, _check_access, _check_type, _check_port, " +
            "_check_host, _check_timeout, _check_post_knock, _check_retries"
    }
}
