// Stand-in name for Compose's MutableState, which e1.i1_2 stands for.
package state

typealias WritableState = e1.i1_2
