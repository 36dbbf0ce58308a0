// Stand-in for Compose's ContentInViewNode (bring-into-view for a scrollable): x is its scrolling logic (f: scroll at a MutatePriority), B its queue of bring-into-view requests (a: cancel all with a cause, b: resume all), E whether its animation runs, C whether it tracks the focused child. Compose's scrolling is not rebuilt, so nothing here makes one.
package y

abstract class g {
    abstract val x: Scrolling
    abstract val B: Requests
    var E = false
    var C = false

    interface Scrolling {
        suspend fun f(priority: w.f1_2, block: w8.i_2)
    }

    interface Requests {
        fun a(cause: Throwable?)

        fun b()
    }
}
