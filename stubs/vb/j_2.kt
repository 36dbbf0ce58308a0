// Stand-in name for kotlin.sequences.Sequence.
package vb

typealias j_2 = Sequence<Any?>
