// Stand-in for Glance's SessionManager state: a holds the open sessions by key.
package o5

class l_2 {
    @JvmField
    val a: MutableMap<Any?, Any?> = LinkedHashMap()
}
