/*
 * Wraps the URI of a file picked from the main screen's overflow menu in the Action that matches
 * the menu item's kind and passes it to the screen's action callback.
 */
package a8

import android.net.Uri
import app.main.Action

/**
 * The file-result callbacks of the main screen's overflow menu (ContentLambda kind 5), each with the
 * screen's action callback: the picked file goes on as the item's action, kind 17 (the first item, export)
 * as Action.ExportSequences, 18 ("import") as Action.ImportSequences and 19 ("import knockd
 * config") as Action.ImportFromKnockd.
 */
class s_2(private val kind: Int, private val callback: Function1<Any?, Any?>) : f9.k_2 {
    override fun i(uri: Any?): Any? {
        // With no URI, no file was picked and the callback is not called.
        if (uri == null) return Unit
        when (kind) {
            17 -> callback(Action.ExportSequences(uri as Uri))
            18 -> callback(Action.ImportSequences(uri as Uri))
            19 -> callback(Action.ImportFromKnockd(uri as Uri))
        }
        return Unit
    }
}
