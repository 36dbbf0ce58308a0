// Stand-in name for the transform of kotlinx.coroutines' combine of two flows, as compiled code calls it (two values and the continuation): kotlin.jvm.functions.Function3.
package viewmodels

typealias PairCombiner = (Any?, Any?, Any?) -> Any?
