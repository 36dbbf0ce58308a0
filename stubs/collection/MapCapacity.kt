// Stand-in for kotlin.collections' mapOf(vararg pairs) and toMap(pairs); it hands on to kotlin-stdlib.
package collection

import tuple.ColorPreset

object MapCapacity {
    @JvmStatic
    fun mapOf(vararg pairs: ColorPreset): Map<Any?, Any?> = kotlin.collections.mapOf(*pairs.map { it.first to it.second }.toTypedArray())

    @JvmStatic
    fun toMap(pairs: Iterable<Pair<Any?, Any?>>): Map<Any?, Any?> = pairs.toMap()
}
