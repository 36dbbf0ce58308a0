// Stand-in for Compose foundation's cursor animation state: a says whether the cursor blinks, c is the cursor's alpha.
package t0

import e1.MutableFloatState

class h_2(@JvmField val a: Boolean, @JvmField val c: MutableFloatState)
