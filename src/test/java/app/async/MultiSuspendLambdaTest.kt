/*
 * Checks the combine step behind the main list's state. Seven one-value flows go through ic.c_2.a
 * with MultiSuspendLambda case 3. The single MainState it emits must keep the view model's list
 * and selection while taking each setting in order.
 */
package app.async

import data.SettingsEnums
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import me.impa.knockonports.await
import me.impa.knockonports.component
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultiSuspendLambdaTest {
    // Case 3, as updateScreenState combines the seven list settings (MultiSuspendLambda(3, owner, null)): the
    // list state keeps its own fields and takes the settings; a stored colour equal to Unspecified stays so.
    @Test
    fun caseThreeFoldsTheSevenListSettingsIntoTheMainState() {
        val viewModel = component().sequenceListViewModel
        val before = viewModel.uiState.value
        // The order matters: detailed view, public IP detection, overflow, font scale, multiline,
        // available colour and unavailable colour, matching the assertions below.
        val values = arrayOf<Any>(true, false, SettingsEnums.CLIP, 120, true, 0xFF112233L shl 32, graphics.Millis.l)
        val emitted = await {
            flow {
                val downstream: FlowCollector<Any?> = this
                ic.c_2.a({ null }, MultiSuspendLambda(3, viewModel, null), downstream, values.map { flowOf(it) }.toTypedArray())
            }.toList()
        }
        // Each input flow emits one value, so combining them yields exactly one state.
        assertEquals(1, emitted.size)
        val state = emitted.single() as main.MainState
        assertEquals(before.sequences.items(), state.sequences.items())
        assertEquals(before.selectedId, state.selectedId)
        assertEquals(true, state.detailedListView)
        assertEquals(false, state.detectPublicIP)
        assertEquals(SettingsEnums.CLIP, state.titleOverflow)
        assertEquals(120, state.titleFontScale)
        assertEquals(true, state.titleMultiline)
        assertEquals(0xFF112233L shl 32, state.titleColorAvailable)
        assertEquals(graphics.Millis.l, state.titleColorUnavailable)
    }
}
