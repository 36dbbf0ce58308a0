// Stand-in for Glance's ActionParameters.Pair: a key and its value; only its type is used here.
package d5

class d_2(@JvmField val key: c_2, @JvmField val value: Any?)
