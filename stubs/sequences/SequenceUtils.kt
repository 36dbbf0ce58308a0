// Stand-in for kotlin.sequences.constrainOnce; it hands on to kotlin-stdlib.
package sequences

object SequenceUtils {
    @JvmStatic
    fun constrainOnce(sequence: Sequence<Any?>): Sequence<Any?> = sequence.constrainOnce()
}
