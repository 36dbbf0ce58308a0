// Stand-in for Glance's ActionParameters.Key: a key by name.
package d5

data class c_2(val name: String)
