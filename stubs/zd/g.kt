// Stand-in for an unidentified library singleton (zd.g.a, handed to a3.i_2.i by LazyTask kind 8).
package zd

class g private constructor() {
    companion object {
        @JvmField
        val a = g()
    }
}
