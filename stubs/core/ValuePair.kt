// Stand-in name for kotlin.Pair.
package core

typealias ValuePair = Pair<Any?, Any?>
