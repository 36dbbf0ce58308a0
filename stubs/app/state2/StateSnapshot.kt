// Stand-in for the library state (app.state2.StateSnapshot) that FunctionDispatcher kind 17 makes from a map of saved values; it holds the map.
package app.state2

class StateSnapshot(val values: Map<*, *>)
