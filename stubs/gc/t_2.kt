// Stand-in for kotlinx.coroutines' ProducerCoroutine: l is the channel it sends into.
package gc

class t_2(@JvmField val l: l_2) : u_2
