package viewmodel

import app.actions.ResultMapper
import app.knock.model.Sequence
import app.navigation.DispatchLambda
import app.navigation.SequenceKey
import glance.appwidget.coroutine.CoroutineSuspended
import i3.i_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import me.impa.knockonports.await
import me.impa.knockonports.component
import me.impa.knockonports.sequence
import me.impa.knockonports.step
import model.DescriptionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DuplicateSequenceTest {
    private val graph = component()

    @Suppress("UNCHECKED_CAST")
    private fun stored(): List<Sequence> = await { i_2.L(ResultMapper(9), graph.database, true, false) } as List<Sequence>

    @Test
    fun duplicatesAStoredSequenceIntoTheEditor() {
        val repository = graph.repository
        val alpha = sequence(
            "alpha", "10.0.0.1", listOf(step(DescriptionType.TCP, 7000), step(DescriptionType.UDP, 8000, "open")),
            order = 3, group = "home", delay = 150,
        )
        val alphaId = await { repository.nextValue(alpha) }
        await { repository.nextValue(sequence("beta", "example.org", listOf(step(DescriptionType.UDP, 9000)), order = 7)) }
        val before = stored()
        val source = before.first { it.id == alphaId }

        // The editor's view model as its factory makes it from the editor's route.
        val editor = DispatchLambda(1, SequenceKey(null, alphaId)).invoke(null) as SequenceEditor
        val name = Ref.ObjectRef<Any?>().apply { element = "alpha (copy)" }
        val duplicate: Any = CoroutineSuspended(editor, name, ArrayList(before), source, null, 21)
        @Suppress("UNCHECKED_CAST")
        await { coroutineScope(duplicate as suspend CoroutineScope.() -> Any?) }

        val after = stored()
        assertEquals(3, after.size)
        val copy = after.single { it.id !in before.map(Sequence::id) }
        val newId = copy.id!!
        assertNotEquals(alphaId, newId)
        // The copy has the new name and the next order after the highest (7), and keeps every other field.
        assertEquals(8, copy.order)
        assertEquals(
            Sequence.copy(source, "alpha (copy)", null, 8, null, null, 8388596),
            Sequence.copy(copy, null, null, null, null, null, 8388606),
        )
        assertEquals(newId, editor.uiState.value.id)
    }

    @Test
    fun theEditorOfAStoredSequenceLoadsItsFields() {
        val id = await {
            graph.repository.nextValue(sequence("door", "10.0.0.9", listOf(step(DescriptionType.UDP, 7000)), delay = 250, group = "home"))
        }
        val editor = DispatchLambda(1, SequenceKey(id, null)).invoke(null) as SequenceEditor
        me.impa.knockonports.until { editor.uiState.value.name == "door" }
        val state = editor.uiState.value
        assertEquals(listOf("10.0.0.9", "250", "home"), listOf(state.host, state.delay, state.group))
        assertEquals(1, state.steps.size)
    }
}
