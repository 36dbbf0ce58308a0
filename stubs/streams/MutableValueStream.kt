// Stand-in name for kotlinx.coroutines' StateFlowImpl, which hc.z0_2 stands for.
package streams

typealias MutableValueStream = hc.z0_2<Any?>
