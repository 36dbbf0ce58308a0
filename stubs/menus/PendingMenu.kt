// Stand-in for a context menu that Compose shows and waits on: deferred completes when it is dismissed.
package menus

class PendingMenu {
    @JvmField
    val deferred = toolbar.SignalDeferred()
}
