// Stand-in for Compose animation's Transition.DeferredAnimation: b is the state of its data (j1_2, null before it is first used).
package u

class k1_2 {
    @JvmField val b: e1.s1_2 = e1.s1_2(null)
}
