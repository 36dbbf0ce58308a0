// Stand-in name for Compose's SaveableStateRegistry: the same as p1.e_2.
package app.state2

typealias e_2 = p1.e_2
