package app.collections2

import kotlin.sequences.SequenceScope

class BitSetScanCoroutine(
    private val table: LongArrayTable,
    private val owner: app.collections2.CoroutineIterator,
) {
    suspend fun kotlin.sequences.SequenceScope<Any?>.run() {
        val bits = table.j.a
        // The loop covers words 0 to size - 2, so fewer than two words means nothing to yield.
        val lastIndex = bits.size - 2
        if (lastIndex < 0) return
        for (i in 0..lastIndex) {
            var word = bits[i]
            // Skip words in which every byte has its high bit set and its low bit clear
            if (word.inv().shl(7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // The last word is scanned for seven bytes only
                val n = 8 - (i - lastIndex).inv().ushr(31)
                for (j in 0 until n) {
                    // Bytes below 0x80 mark the slots to yield
                    if (word and 0xffL < 128L) {
                        // Slot index is the word index times eight plus the byte index, so word 2,
                        // byte 3 gives 19.
                        val index = (i shl 3) + j
                        owner.position = index
                        yield(table.j.b[index])
                    }
                    word = word shr 8
                }
                if (n != 8) return
            }
        }
    }
}
