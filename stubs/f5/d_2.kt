// Stand-in for Glance's StartActivityIntentAction: the intent an action starts, with its parameters.
package f5

class d_2(@JvmField val a: android.content.Intent, @JvmField val b: d5.f_2)
