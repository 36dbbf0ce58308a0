// Stand-in for the unidentified library owner that SuspendTask2 kind 11 hands to its scoped block.
package app.state

class ScopedTaskOwner
