/*
 * Builds the deep-link URI that names a sequence for knocking, from the sequence's id alone.
 */
package app.actions

import app.knock.model.Sequence

/**
 * The knock URI of a sequence, in the app's deep-link scheme (its editor's link is knockonports://app/sequence/<id>,
 * app/ui/ComposeBlock.java case 5): the text that ActionDispatcher kind 10 puts on the clipboard as "Knock Uri".
 */
object KnockUri {
    @JvmStatic
    fun of(sequence: Sequence): String = "knockonports://app/knock/" + sequence.id
}
