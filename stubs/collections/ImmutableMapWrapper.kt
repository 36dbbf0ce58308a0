// Stand-in for kotlinx.collections.immutable's ImmutableMap: a read-only Map.
package collections

interface ImmutableMapWrapper<K, out V> : Map<K, V>
