package nd

/** The navigation state that ComposeLambda case 11 reads: [a], the back stack (its last entry is the screen shown). */
class c0_2(@JvmField val a: List<Any?>)
