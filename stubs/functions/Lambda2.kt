// Stand-in name for kotlin.jvm.functions.Function2.
package functions

typealias Lambda2 = (Any?, Any?) -> Any?
