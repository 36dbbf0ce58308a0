// Stand-in for DataStore's internal Data state: a read value, of which the version is used.
package app.store

class StoreData(@JvmField val version: Int) : StoreState()
