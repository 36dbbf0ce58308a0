package app.seq

/** The event that a sequence's work has finished (FunctionDispatcher kind 15 takes it and does nothing). */
object SeqFinished
