// Stand-in name for DataStore core's ReadException state (b is the failure): the same class as store.ReadFailure.
package s4

typealias k0_2 = store.ReadFailure
