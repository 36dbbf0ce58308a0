// Stand-in name for Compose's State, which e1.j3_2 stands for.
package state

typealias ReadableState = e1.j3_2
