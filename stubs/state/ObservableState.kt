// Stand-in name for Compose's MutableState, which e1.i1_2 stands for.
package state

typealias ObservableState = e1.i1_2
