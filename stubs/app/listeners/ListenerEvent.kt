// Stand-in for the library event (app.listeners.ListenerEvent) that FunctionDispatcher kind 22 takes and ignores.
package app.listeners

class ListenerEvent
