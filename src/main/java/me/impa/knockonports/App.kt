/*
 * Builds the object graph lazily on the first read of component, and publishes itself in current
 * as soon as it is constructed.
 */
package me.impa.knockonports

import android.app.Application

/** The application: holds the program's object graph. */
class App : Application() {
    val component by lazy { wc.AppComponent(this) }

    init {
        current = this
    }

    companion object {
        /** The running application, for what the framework makes without handing it the graph (the editor's view model). */
        @JvmStatic
        lateinit var current: App
            private set
    }
}
