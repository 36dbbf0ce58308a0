// Stand-in name for the transform of kotlinx.coroutines' combine of three flows, as compiled code calls it (three values and the continuation): kotlin.jvm.functions.Function4.
package combiners

typealias TripleCombiner = (Any?, Any?, Any?, Any?) -> Any?
