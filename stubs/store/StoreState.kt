// Stand-in for DataStore's State (also named app.store.StoreState): what the store holds (data, a read failure, not yet read, closed, or an update pending).
package store

sealed class StoreState
