// Stand-in for Compose animation's Transition.DeferredAnimation data: i is the animation it runs in the Transition.
package u

class j1_2(@JvmField val i: n1_2)
