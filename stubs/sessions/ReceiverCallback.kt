// Stand-in for the callback that Glance's observeIdleEvents calls on idle; only handed on.
package sessions

interface ReceiverCallback
