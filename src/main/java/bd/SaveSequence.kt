/*
 * kind chooses between update and insert, and every kind other than 0 inserts.
 */
package bd

import app.knock.model.Sequence
import sqlite.SqlStatement

/** Writes one sequence on a connection: kind 0 updates its row and gives the changed count, 1 inserts it and gives its id. */
class SaveSequence(val dao: SequenceDao, val sequence: Sequence, val kind: Int) : (SqlStatement) -> Any {
    override fun invoke(connection: SqlStatement): Any = when (kind) {
        // The SET list is built from COLUMNS: "_id, _name" becomes "_id = ?, _name = ?". That
        // gives 23 placeholders plus the WHERE id, so bindEntity must fill 24.
        0 -> connection.prepare("UPDATE tbSequence SET ${SequenceDao.COLUMNS.replace(",", " = ?,")} = ? WHERE _id = ?").use {
            dao.updateAdapter.bindEntity(it, sequence)
            it.step()
            i6.c_2.F(connection)
        }
        else -> dao.insertAdapter.G(connection, sequence)
    }
}
