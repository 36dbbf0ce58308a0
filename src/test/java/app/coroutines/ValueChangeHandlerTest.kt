/*
 * Checks both forms of ValueChangeHandler. The slider form rounds each value and forwards only a
 * change of step. The keyed form wraps a value in the change type that its kind selects.
 */
package app.coroutines

import edits.ChoiceChange
import edits.NameChange
import edits.ResetChange
import edits.SliderChange
import edits.ToggleChange
import org.junit.Assert.assertEquals
import org.junit.Test

class ValueChangeHandlerTest {
    private val received = mutableListOf<Any?>()
    private val next = f9.k_2 { received.add(it); Unit }

    @Test
    fun sliderValueIsRoundedAndOnlyAStepIsForwarded() {
        val handler = ValueChangeHandler(5, next)
        // Trace from the start value 5: 5.4 and 4.6 both round to 5 and are dropped, 5.6 gives 6,
        // and 2.5 gives 3.
        handler.i(5.4f)
        handler.i(4.6f)
        handler.i(5.6f)
        handler.i(2.5f)
        assertEquals(listOf<Any?>(6, 3), received)
    }

    @Test
    fun eachKindWrapsTheValueInItsChangeForTheKey() {
        ValueChangeHandler(next, 7, 1).i(3)
        ValueChangeHandler(next, 7, 2).i(1)
        ValueChangeHandler(next, 7, 3).i(null)
        ValueChangeHandler(next, 7, 5).i("Home")
        ValueChangeHandler(next, 7, 6).i(0)
        assertEquals(
            listOf(SliderChange(7, 3), ToggleChange(7, 1), ChoiceChange(7, null), NameChange("Home", 7), ResetChange(7)),
            received,
        )
    }
}
