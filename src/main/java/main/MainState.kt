package main

import listing.SequenceCollection

/** What the main list shows: the sequences, and the id of the selected one if any. */
class MainState(val sequences: SequenceCollection, val selectedId: Long?)
