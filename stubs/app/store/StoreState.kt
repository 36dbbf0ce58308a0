// Stand-in for DataStore's internal State (the cached state of a store); only the type is used.
package app.store

abstract class StoreState
