// Stand-in for a library's global list of callbacks (app.listeners.Listeners, like Compose's snapshot apply observers): lock guards callbacks, which FunctionDispatcher kind 21 runs in order with a value.
package app.listeners

object Listeners {
    @JvmField val lock = Any()
    @JvmField val callbacks: MutableList<(Any?) -> Any?> = ArrayList()
}
