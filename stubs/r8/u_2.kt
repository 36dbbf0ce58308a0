// Stand-in for an R8-merged facade of kotlin.collections functions; J0 is removeLast, which kotlin-stdlib does.
package r8

object u_2 {
    @JvmStatic
    fun J0(list: MutableList<Any?>): Any? = list.removeLast()
}
