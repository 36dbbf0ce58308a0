// Stand-in for the message type that listeners.Listener takes; only the type is used.
package messages

interface IMsg
