/*
 * Reads every sequence through ResultMapper(9) and keeps the first whose id matches, so each
 * lookup reads the whole table; no match gives null.
 */
package dao

import app.actions.ResultMapper
import app.knock.model.Sequence
import bd.SequenceDao
import sqlite.SqlStatement

/** Finds one sequence by its id on a connection (kind 3), read through the tbSequence row mapper. */
class SequenceQuery(val id: Long, val dao: SequenceDao, val kind: Int) : (SqlStatement) -> Sequence? {
    override fun invoke(connection: SqlStatement): Sequence? =
        (ResultMapper(9).invoke(connection) as List<*>).firstOrNull { (it as Sequence).id == id } as Sequence?
}
