// Stand-in for Compose's merged Function0 lambdas (b1.o0_2); kind 3 reads the State it was made with (the value snapshotFlow follows); kind 2 gives the animated colour it was made with (ContentLambda kind 7).
package b1

class o0_2(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> (target as e1.j3_2).value
        2 -> target
        else -> throw IllegalStateException("No lambda of kind $kind")
    }
}
