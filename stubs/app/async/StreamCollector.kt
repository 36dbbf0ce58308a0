// Stand-in name for kotlinx.coroutines.flow.FlowCollector as compiled code emits to it: the same as streams.StreamCollector.
package app.async

typealias StreamCollector = streams.StreamCollector
