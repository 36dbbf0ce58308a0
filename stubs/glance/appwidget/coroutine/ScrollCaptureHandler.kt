// Stand-in for Compose UI's ScrollCapture request handler; Compose's scroll capture is not rebuilt, so requestImage captures nothing and gives the requested bounds back.
package glance.appwidget.coroutine

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation
import support.Bounds

class ScrollCaptureHandler {
    companion object {
        /**
         * Unlike Compose, captures nothing; returns the requested bounds.
         */
        @JvmStatic
        fun requestImage(handler: ScrollCaptureHandler, session: ScrollCaptureSession, bounds: Bounds, continuation: Continuation<Any?>): Any? = bounds
    }
}
