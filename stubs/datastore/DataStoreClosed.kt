// Stand-in for DataStore's Final state (an internal class there): the store is closed, with the error that closed it.
package datastore

class DataStoreClosed(@JvmField val error: Throwable)
