// Stand-in for an R8-merged facade of kotlin.collections functions; it hands on to kotlin-stdlib: e1 is lastOrNull, U0 first, Q0 drop(1) (R8 folded the count), i1 plus.
package r8

object p_2 {
    @JvmStatic
    fun e1(list: List<Any?>): Any? = list.lastOrNull()

    @JvmStatic
    fun U0(list: List<Any?>): Any? = list.first()

    @JvmStatic
    fun Q0(list: List<Any?>): List<Any?> = list.drop(1)

    @JvmStatic
    fun i1(first: Collection<Any?>, second: Iterable<Any?>): List<Any?> = first + second

    // d1 is last.
    @JvmStatic
    fun d1(list: List<Any?>): Any? = list.last()
    // o1 is singleOrNull.
    @JvmStatic
    fun o1(list: List<Any?>): Any? = list.singleOrNull()
}
