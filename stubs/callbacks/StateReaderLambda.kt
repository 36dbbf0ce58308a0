// Stand-in for Compose's R8-merged snapshotFlow blocks (state, kind); kind 6 reads the state's value.
package callbacks

class StateReaderLambda(val state: e1.i1_2?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state?.value
}
