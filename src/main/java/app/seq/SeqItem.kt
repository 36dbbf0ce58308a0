package app.seq

/**
 * A sequence row of a list, keyed "seq" + its sequence id (FunctionDispatcher kind 14): sequence is the row's
 * position and the id (IndexedValue index and value).
 */
class SeqItem(val sequence: IndexedValue<Long?>)
