// Stand-in name for Compose's MutableFloatState (f is its floatValue setter): the same class as e1.o1_2.
package e1

typealias MutableFloatState = o1_2
