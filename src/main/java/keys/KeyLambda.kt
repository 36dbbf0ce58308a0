/*
 * Returns each list item itself as its key, whatever the kind.
 */
package keys

/**
 * Merged key lambdas of the app's lists; kind 9 is the key of one item of DispatchLambda kind 3's
 * list. The item itself is its key.
 * The byte only tells this constructor apart.
 */
class KeyLambda(@JvmField val kind: Int, tag: Byte) : f9.k_2 {
    override fun i(item: Any?): Any? = item
}
