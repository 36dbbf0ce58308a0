// Stand-in for Compose's currentValueOf(CompositionLocal) on a modifier node: as in the plain composer (e1.u_2.j), nothing provides values, so it is the local's default.
package modifier

object NodeLocals {
    @JvmStatic
    fun current(node: Any?, local: e1.CompositionLocal): Any? = local.defaultValue()
}
