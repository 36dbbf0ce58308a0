// Stand-in name for kotlinx.coroutines' ProducerScope; only its type is read here.
package gc

interface u_2
