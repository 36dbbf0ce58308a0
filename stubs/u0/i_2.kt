// Stand-in for a Compose foundation text-selection node; L is the state that LazyTask kind 13 clears.
package u0

class i_2 {
    @JvmField
    var L: Any? = null
}
