// Stand-in name for kotlin.jvm.functions.Function1.
package functions

typealias Lambda1 = (Any?) -> Any?
