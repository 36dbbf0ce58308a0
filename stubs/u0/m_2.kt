// Stand-in for a second Compose foundation text-selection node; H is the state that LazyTask kind 14 clears.
package u0

class m_2 {
    @JvmField
    var H: Any? = null
}
