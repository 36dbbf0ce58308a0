// Stand-in for the request that Glance's TimerScope.addTime handles: b is the time to add (a raw Duration).
package o5

class y_2(@JvmField val b: Long)
