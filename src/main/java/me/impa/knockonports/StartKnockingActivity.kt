/*
 * Takes the sequence id from the launching intent and hands it, with the confirmation text, to the
 * Compose content that decides whether to knock.
 */
package me.impa.knockonports

import android.app.AlertDialog
import android.os.Bundle
import app.compose.ComposeContentHelper
import app.ui.KnockingComposable

/**
 * Started by shortcut and widget intents, and by a sequence's knock URI, to knock the sequence whose id the intent carries. Its
 * content (KnockingComposable kind 4) reads the settings and, in the app's theme, either asks first
 * (the widget-confirmation setting) or knocks at once; the activity finishes when that is decided.
 */
class StartKnockingActivity : b.l_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A data URI's last path segment wins when it parses as a Long. Otherwise the Long extra
        // is read, and -1 is used when neither is there. Example: a path ending in /42 gives 42,
        // while one ending in /abc falls back to the extra.
        val sequenceId = intent.data?.lastPathSegment?.toLongOrNull() ?: intent.getLongExtra(EXTRA_SEQUENCE_ID, -1L)
        val content = KnockingComposable(this, getString(R.string.text_knock_confirmation), sequenceId)
        ComposeContentHelper.setComposeContent(this, m1.d_2(0, true, content))
    }

    /**
     * The knock confirmation (ComposeLambda case 24): a dialog with [text] and two answers, which
     * give [onResult] true (knock) or false (cancel, also when the dialog is dismissed). Compose is
     * not rebuilt here, so the dialog is the platform's, shown when this body runs.
     */
    fun KnockConfirmation(text: String, onResult: Function1<Any?, Unit>, composer: e1.u_2, changed: Int) {
        // composer and changed are not read; a new platform dialog is built and shown each time
        // this method runs.
        AlertDialog.Builder(this)
            .setMessage(text)
            .setPositiveButton(R.string.action_knock) { _, _ -> onResult(true) }
            .setNegativeButton(R.string.action_cancel) { _, _ -> onResult(false) }
            .setOnCancelListener { onResult(false) }
            .show()
    }

    companion object {
        /**
         * Key of the Long extra, which is read when the intent has no path segment that parses as
         * a Long.
         */
        const val EXTRA_SEQUENCE_ID = "sequence_id"

        // Compose's stability flag of this class.
        @JvmField
        val flags = 8
    }
}
