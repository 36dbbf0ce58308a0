// Stand-in for DataStore's DataStoreImpl as its close handler uses it: the in-memory state it publishes to, and the lazily opened storage connection.
package datastore

interface FlowHolder {
    val state: StatePublisher

    val connection: Lazy<Any?>

    interface StatePublisher {
        fun publish(state: Any?)
    }
}
