/*
 * Creates a ContextInitializer and then a SelectionInitializer, in that order, and passes the held
 * context to each.
 */
package sequence

import me.impa.knockonports.R
import android.content.Context
import bd.SequenceDao
import app.ui2.ContextInitializer
import app.ui2.SelectionInitializer

class SequenceInitializer(
    val context: Context,
    val sequenceDao: SequenceDao
) {

    suspend fun initialize() {
        ContextInitializer().R(context)
        SelectionInitializer().R(context)
    }

}
