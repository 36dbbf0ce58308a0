// Stand-in for DataStore core's State, the sealed parent of the states its in-memory cache holds (c_2 Data, k0_2 ReadException, r0_2 UnInitialized, h0_2 Final, j0_2).
package s4

sealed class State
