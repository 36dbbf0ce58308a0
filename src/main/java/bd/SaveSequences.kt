/*
 * Passes each sequence to SaveSequence in list order and gives one result per sequence. An empty
 * list gives an empty list, and an exception stops the run at the failing sequence.
 */
package bd

import app.knock.model.Sequence
import sqlite.SqlStatement

/** Writes several sequences in one transaction: kind 0 updates their rows, 1 inserts them and gives their ids. */
class SaveSequences(val dao: SequenceDao, val sequences: List<Sequence>, val kind: Int) : (SqlStatement) -> Any {
    override fun invoke(connection: SqlStatement): Any = sequences.map { SaveSequence(dao, it, kind).invoke(connection) }
}
