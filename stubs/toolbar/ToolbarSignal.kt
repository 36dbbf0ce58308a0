// Stand-in for the signal that Compose's text toolbar waits on while its action mode is shown: deferred completes when the action mode ends.
package toolbar

class ToolbarSignal {
    @JvmField
    val deferred = SignalDeferred()
}
