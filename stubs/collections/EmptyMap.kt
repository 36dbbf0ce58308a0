// Stand-in for kotlin.collections' EmptyMap; kotlin-stdlib's emptyMap() is the map.
package collections

/**
 * Delegation covers only Map's members, so this object equals only itself, whereas kotlin's
 * EmptyMap equals any empty Map.
 */
object EmptyMap : Map<Any?, Any?> by emptyMap()
