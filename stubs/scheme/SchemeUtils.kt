// Stand-in for material-color-utilities' DynamicScheme.getRotatedHue: the source hue turned by the rotation of the hue range that it falls in.
package scheme

import colorscience.ColorPoint

object SchemeUtils {
    @JvmStatic
    fun rotatedHue(source: ColorPoint, hues: DoubleArray, rotations: DoubleArray): Double {
        val sourceHue = source.hue
        if (rotations.size == 1) return (sourceHue + rotations[0]).mod(360.0)
        for (i in 0..hues.size - 2) {
            if (hues[i] < sourceHue && sourceHue < hues[i + 1]) return (sourceHue + rotations[i]).mod(360.0)
        }
        return sourceHue
    }
}
