// Stand-in name for kotlinx.coroutines.channels.ProducerScope.
package gc

typealias u_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
