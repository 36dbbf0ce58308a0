// Stand-in for the R8-merged Sequence classes of kotlin-stdlib; kind 6 is the lines of a text.
package collection

class IteratorSource(val kind: Int, val source: Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = (source as CharSequence).lineSequence().iterator()
}
