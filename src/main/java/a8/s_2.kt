package a8

import android.net.Uri
import app.main.Action

/**
 * The file-result callbacks of the main screen's overflow menu (ContentLambda kind 5), each with the
 * screen's action callback: kind 19 (the "import knockd config" item) hands the picked file on as
 * Action.ImportFromKnockd. Which actions kinds 17 (the first item) and 18 ("import") make is not readable
 * from the first commit (Action's two other Uri actions are named ShowPriceNotification and
 * StopPriceNotification), so they are not written and drop the file.
 */
class s_2(private val kind: Int, private val callback: Function1<Any?, Any?>) : f9.k_2 {
    override fun i(uri: Any?): Any? {
        if (kind == 19 && uri != null) callback(Action.ImportFromKnockd(uri as Uri))
        return Unit
    }
}
