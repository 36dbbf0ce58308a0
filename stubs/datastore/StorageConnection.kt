// Stand-in name for DataStore's StorageConnection, of any value type.
package datastore

typealias StorageConnection = androidx.datastore.core.StorageConnection<*>
