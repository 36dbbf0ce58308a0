/*
 * Wraps the main list's sequences and returns the same list unchanged.
 */
package listing

import app.knock.model.Sequence

/** The main list's sequences, in list order. */
class SequenceCollection(private val sequences: List<Sequence>) {
    fun items(): List<Sequence> = sequences
}
