// Stand-in for kotlin.time.Duration's functions under the names that the files call, on the raw Long of a Duration (its value shifted left by one, the low bit set when the value is in milliseconds, clear when in nanoseconds): c is compareTo, d inWholeMilliseconds.
package xb

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object a_2 {
    private fun of(raw: Long): Duration = if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    @JvmStatic
    fun c(first: Long, second: Long): Int = of(first).compareTo(of(second))

    @JvmStatic
    fun d(duration: Long): Long = of(duration).inWholeMilliseconds
}
