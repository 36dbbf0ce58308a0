/*
 * Connects the widget's loosely typed call sites to typed rendering. renderCardList hands the
 * list, the selected id and the callback to CardListLambda. renderCardItem draws a stored sequence
 * as two rows in order, its ArrowRow and then the add button. renderEmptyCard draws only the add
 * button.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.Composer
import app.knock.model.Sequence
import app.ui.ComposeBlock
import app.ui.layout.Row
import app.ui.theme.Colors
import me.impa.knockonports.R

/**
 * The widget's card list (ComposeLambda case 6 gives it the stored sequences, the selected id and the selection
 * callback): the widget background with the selected sequence's card in it (CardListLambda kinds 0 and 2), the
 * card a row of the sequence (ArrowRow) and, when there is more than one sequence, its arrows; beside it, or alone
 * when none is stored, the add button, which opens a new sequence in the editor.
 */
object CardListContent {
    @JvmStatic
    fun renderCardList(items: List<*>, selectedId: Long, onSelect: Function1<*, *>, composer: Composer, changed: Int) {
        // The unchecked cast relies on the caller passing a callback that takes the sequence id as
        // a Long.
        @Suppress("UNCHECKED_CAST")
        CardListLambda(items, onSelect as Function1<Long, Unit>, selectedId, 0).invoke(composer, changed)
    }

    // The sequence's card: its name (or, when it has none, the text_unnamed_sequence text) in the widget theme's
    // colour for text on its surface; the arrows when [multiple]; beside it the add button (ComposeBlock case 5).
    @JvmStatic
    fun renderCardItem(item: Sequence, multiple: Boolean, onSelect: Function1<*, *>, composer: Composer, changed: Int) {
        // The Context from the composition supplies the fallback name text.
        val context = (composer as e1.u_2).j(c5.j_2.LocalContext) as Context
        @Suppress("UNCHECKED_CAST")
        val row = ArrowRow(
            multiple, onSelect as Function1<Int, Unit>, context, item, context.getString(R.string.text_unnamed_sequence),
            Colors.ON_SURFACE,
        )
        Row.row(null, row, composer, 0)
        // The add button row always follows the card, whether or not arrows are shown.
        Row.row(null, ComposeBlock(5), composer, 0)
    }

    // The card when no sequence is stored: the add button alone.
    @JvmStatic
    fun renderEmptyCard(changed: Int, composer: Composer) {
        Row.row(null, ComposeBlock(5), composer, 0)
    }
}
