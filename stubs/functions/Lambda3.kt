// Stand-in name for kotlin.jvm.functions.Function3.
package functions

typealias Lambda3 = (Any?, Any?, Any?) -> Any?
