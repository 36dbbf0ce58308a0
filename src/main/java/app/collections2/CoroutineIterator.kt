/*
 * Gives one Iterator five ways of walking data, chosen by kind, which each constructor fixes;
 * source, position and next change meaning with it. Kinds 0 and 1 wrap a sequence-builder iterator
 * whose coroutine writes the slot index of each yielded value into position, so that remove() can
 * delete that slot. Kind 2 pulls values one at a time from the stored vb.c_2, kind 3 gives only
 * part of an iterator's elements, and kind 4 gives elements only while they are v9.b_2. In kinds 2
 * and 4, hasNext() may fetch the element early, and next() hands that same element out instead of
 * fetching again.
 */
package app.collections2

import java.util.NoSuchElementException

class CoroutineIterator private constructor(
    private val kind: Int,
    var source: Any?,
    var position: Int,
    var next: Any?,
) : Iterator<Any?> {

    constructor(sequence: vb.o_2) : this(
        kind = 3,
        source = sequence,
        position = 0,
        next = sequence.a.iterator(),
    )

    constructor(set: r8.o_2) : this(
        kind = 4,
        source = null,
        position = -1,
        next = (set.b as Sequence<*>).iterator(),
    )

    constructor(sequence: vb.c_2) : this(
        kind = 2,
        source = sequence,
        position = -2,
        next = null,
    )

    constructor(table: LongArrayTable) : this(
        kind = 1,
        source = table,
        position = -1,
        next = null,
    ) {
        // The coroutine iterator is built in the body because it needs this@CoroutineIterator to
        // write position. No scan runs until hasNext() or next() is first called.
        next = iterator<Any?> { with(BitSetScanCoroutine(table, this@CoroutineIterator)) { run() } }
    }

    constructor(table: ObjectTable) : this(
        kind = 0,
        source = table,
        position = -1,
        next = null,
    ) {
        next = iterator<Any?> { with(HashIterationCoroutine(table, this@CoroutineIterator)) { run() } }
    }

    /**
     * Kind 2 only: position -2 means nothing has been fetched, so b() is called; afterwards c() is
     * called with the last value. A null result ends iteration with position 0, and anything else
     * sets position 1 (ready).
     */
    fun computeNext() {
        val sequence = source as vb.c_2
        next = if (position == -2) {
            sequence.b()
        } else {
            sequence.c(next!!)
        }
        position = if (next == null) 0 else 1
    }

    /**
     * Kind 4 only: an element is kept in source, with position 1, only if it is a v9.b_2. An
     * exhausted iterator or an element of any other type sets position 0, which nothing resets, so
     * iteration stops there for good.
     */
    fun computeNextBit() {
        val iterator = next as Iterator<*>
        if (iterator.hasNext()) {
            val next = iterator.next()
            if (next is v9.b_2) {
                position = 1
                source = next
                return
            }
        }
        position = 0
    }

    override fun hasNext(): Boolean = when (kind) {
        0 -> (next as Iterator<*>).hasNext()
        1 -> (next as Iterator<*>).hasNext()
        2 -> {
            if (position < 0) computeNext()
            position == 1
        }

        3 -> {
            val sequence = source as vb.o_2
            val iterator = next as Iterator<*>
            // Skipped elements are counted in position until it reaches b_3, so with b_3 = 2 and c
            // = 5 the elements at indices 2, 3 and 4 are the ones returned.
            while ((position < sequence.b_3) && iterator.hasNext()) {
                iterator.next()
                ++position
            }
            position < sequence.c && iterator.hasNext()
        }

        else -> {
            if (position == -1) computeNextBit()
            position == 1
        }

    }

    override fun next(): Any? = when (kind) {
        0 -> (next as Iterator<*>).next()
        1 -> (next as Iterator<*>).next()
        2 -> {
            if (position < 0) computeNext()
            // Position 0 means computeNext() found null, so the sequence is exhausted.
            if (position == 0) throw NoSuchElementException()
            // Resetting to -1 makes the next call compute c() from the value being returned now.
            next.also { position = -1 }
        }

        3 -> {
            val sequence = source as vb.o_2
            val iterator = next as Iterator<*>
            while ((position < sequence.b_3) && iterator.hasNext()) {
                iterator.next()
                ++position
            }
            if (position < sequence.c) {
                ++position
                iterator.next()
            } else {
                throw NoSuchElementException()
            }
        }

        else -> {
            if (position == -1) computeNextBit()
            if (position == 0) throw NoSuchElementException()
            // The held element is cleared and position reset to -1, so the next call fetches a new
            // element.
            source.also {
                source = null
                position = -1
            }
        }

    }

    /**
     * Only kinds 0 and 1 can remove. Position is the slot of the last yielded value, and resetting
     * it to -1 makes a second remove() without a next() do nothing.
     */
    fun remove() {
        when (kind) {
            0 -> {
                val table = source as ObjectTable
                if (position != -1) {
                    table.j.h(position)
                    position = -1
                }
            }

            1 -> {
                val table = source as LongArrayTable
                if (position != -1) {
                    table.j.m(position)
                    position = -1
                }
            }

            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }
}
