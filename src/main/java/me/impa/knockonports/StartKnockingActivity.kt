package me.impa.knockonports

import android.os.Bundle
import kotlinx.coroutines.launch

/** Started by shortcut and widget intents, and by a sequence's knock URI, to knock the sequence whose id the intent carries. */
class StartKnockingActivity : b.l_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sequenceId = intent.data?.lastPathSegment?.toLongOrNull() ?: intent.getLongExtra(EXTRA_SEQUENCE_ID, -1L)
        val component = (application as App).component
        component.scope.launch { component.knocker.knock(sequenceId) }
        finish()
    }

    companion object {
        const val EXTRA_SEQUENCE_ID = "sequence_id"

        // Compose's stability flag of this class.
        @JvmField
        val flags = 8
    }
}
