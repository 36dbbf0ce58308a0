/*
 * Supplies the content for each placed instance by handing itself, the context and that instance's
 * id to ComposeLambda case 6. The companion key is shared, so other code reads and writes the same
 * preference.
 */
package app.ui2

import android.content.Context
import androidx.datastore.preferences.core.longPreferencesKey
import app.ui.ComposeLambda

/**
 * The home-screen widget that shows the selected sequence (ge.k_2 in ComposeLambda case 6, its content): the card
 * of the sequence whose id its state holds under [d] (the first stored one when it holds none), arrows that select
 * the previous or the next one, and a tap that knocks it. R refreshes its placed instances (sequence/
 * SequenceInitializer.kt, after every write); SelectionInitializerReceiver is how Android places it.
 */
class SelectionInitializer : tasks.WidgetUpdater() {
    override suspend fun render(context: Context, id: e5.d_2) {
        provideContent(m1.d_2(0, true, ComposeLambda(this, context, id, 6)))
    }

    companion object {
        /**
         * Holds the selected sequence's id as a Long for each widget instance; renaming the key
         * would make placed widgets lose their selection.
         */
        @JvmField
        val d = longPreferencesKey("sequence_id")
    }
}
