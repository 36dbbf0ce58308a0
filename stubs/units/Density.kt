// Stand-in for Compose's Density as the shapes read it: density is the pixels per dp.
package units

interface Density {
    fun density(): Float
}
