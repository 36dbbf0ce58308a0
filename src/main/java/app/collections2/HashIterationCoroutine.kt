package app.collections2

import kotlin.sequences.SequenceScope

class HashIterationCoroutine(
    private val owner: ObjectTable,
    private val source: app.collections2.CoroutineIterator,
) {
    suspend fun kotlin.sequences.SequenceScope<Any?>.run() {
        with(owner.j) {
            val links = c
            var index = e
            // Bits 31 to 61 of each link hold the following index; Integer.MAX_VALUE ends the chain
            while (index != Integer.MAX_VALUE) {
                val next = (links[index] shr 31 and 0x7FFF_FFFF).toInt()
                // Set before yield so that remove() on the iterator deletes the element just
                // produced.
                source.position = index
                yield(owner.j.b[index])
                index = next
            }
        }
    }
}
