// Stand-in for kotlin.sequences' GeneratorSequence (generateSequence(seed, next)), internal to kotlin-stdlib: b gives the first value, c the one after a value; null ends it.
package vb

class c_2(private val initial: () -> Any?, private val following: (Any) -> Any?) {
    fun b(): Any? = initial()

    fun c(previous: Any): Any? = following(previous)
}
