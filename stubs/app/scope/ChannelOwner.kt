// Stand-in for the unidentified library owner of SuspendTask2's default kind: channel is what its task works on.
package app.scope

class ChannelOwner(val channel: Any?)
