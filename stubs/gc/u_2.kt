// Stand-in name for kotlinx.coroutines' ProducerScope; only its type is read here.
package gc

interface u_2
// Stand-in name for kotlinx.coroutines.channels.ProducerScope.
package gc

typealias u_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
