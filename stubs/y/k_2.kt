// Stand-in for Compose foundation's scrollable state holder (y.k_2): d the is-scrolling flag, c the MutatorMutex that scrolls run under, b the scroll scope they run in.
package y

class k_2(@JvmField val d: e1.s1_2, @JvmField val c: w.j1_2, @JvmField val b: q1)
