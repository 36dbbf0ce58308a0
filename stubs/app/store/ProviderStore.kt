// Stand-in for the DataStore that Glance keeps its providers in: update runs the transform on the value and keeps the result (in memory).
package app.store

class ProviderStore {
    private var data: Any? = null

    suspend fun update(transform: suspend (Any?) -> Any?): Any? {
        data = transform(data)
        return data
    }
}
