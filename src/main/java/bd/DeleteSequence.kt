/*
 * Runs one parameterised DELETE; use closes the prepared statement even when step throws.
 */
package bd

import sqlite.SqlStatement

/** Deletes the sequence with the given id on a connection and gives the count of deleted rows (kind 2). */
class DeleteSequence(val kind: Int, val id: Long) : (SqlStatement) -> Int {
    override fun invoke(connection: SqlStatement): Int = connection.prepare("DELETE FROM tbSequence WHERE _id = ?").use {
        // An id that matches no row deletes nothing.
        it.bindLong(1, id)
        it.step()
        i6.c_2.F(connection)
    }
}
