// Stand-in for DataStore core's InitializerApi (internal to datastore-core): the api a data migration updates the data through.
package s4

interface j_2 {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
