// Stand-in for Compose's CacheDrawScope: a Density, its cache parameters (packed size, layout direction), and onDrawWithContent (onDraw), whose result is the DrawResult.
package cache

import units.Density

interface DrawCacheScope : Density {
    val cacheParams: Params

    fun onDraw(block: (Any?) -> Any?): Any?

    interface Params {
        val layoutDirection: Any?

        fun size(): Long
    }
}
