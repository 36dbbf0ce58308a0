// Stand-in for Compose's MutableVector: a growable list whose backing array is read as content; it hands on to kotlin-stdlib's ArrayList.
package androidx.compose.runtime.collection

class MutableVector<T> {
    private val list = ArrayList<T>()

    val size: Int
        get() = list.size

    /**
     * Copied on each read, unlike Compose's shared backing array.
     */
    val content: Array<Any?>
        get() = list.toTypedArray()

    fun add(index: Int, element: T) = list.add(index, element)

    fun remove(element: T): Boolean = list.remove(element)
}
