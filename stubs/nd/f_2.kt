// Stand-in for an R8-merged builder lambda (nd.f_2: kind, captured value) of kotlinx.serialization; kind 18 is an enum's descriptor builder: each constant of the enum serializer becomes an element of the descriptor built (sc.t0_2).
package nd

class f_2(private val kind: Int, private val captured: Any?) : Function1<Any?, Any?> {
    override fun invoke(builder: Any?): Any? {
        check(kind == 18) { "nd.f_2 has no kind $kind" }
        @Suppress("UNCHECKED_CAST")
        for (constant in (captured as sc.w_2).b as Array<Enum<*>>) (builder as sc.t0_2).b(constant.name, false)
        return Unit
    }
}
