/*
 * Exercises the sequence-selection widget end to end. Each test stores sequences and places a
 * widget through AppWidgetManager's update broadcast. It then inspects the last composition of the
 * widget's session for the names shown and the actions given to clickable parts. The
 * ContentFactory arrow actions change the selected id in the widget's stored state. The
 * ActionRunner action starts StartKnockingActivity, and the link action opens MainActivity's
 * editor. A save through the repository must also recompose a widget that is already placed.
 */
package app.ui2

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import app.glance.state.GlanceStateDataStore
import app.knock.model.Sequence
import app.navigation.SequenceKey
import app.ui.ActionRunner
import app.ui.ContentFactory
import me.impa.knockonports.stored
import me.impa.knockonports.MainActivity
import me.impa.knockonports.StartKnockingActivity
import me.impa.knockonports.await
import me.impa.knockonports.composition
import me.impa.knockonports.shown
import me.impa.knockonports.component
import me.impa.knockonports.sequence
import me.impa.knockonports.step
import me.impa.knockonports.until
import model.DescriptionType
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectionWidgetTest {
    private val context = RuntimeEnvironment.getApplication()
    private val receiver = ComponentName(context, SelectionInitializerReceiver::class.java)
    private val repository = component().repository

    private fun store(name: String, host: String) = await { repository.saveSequence(sequence(name, host, listOf(step(DescriptionType.UDP, 1)))) }

    // Places the widget and lets Android ask its receiver for the first update, as the home screen does. Glance's
    // sessions and widget states (the stand-ins') live as long as the process, which here outlives a test, so each
    // test places a widget id of its own, as a device never hands out one id twice.
    private fun place(): Int {
        // nextId lives in the companion, so it keeps counting across the fresh instance that JUnit
        // makes for each test.
        val id = nextId++
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(id, receiver)
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)),
        )
        // The update is handled after the broadcast returns, so this waits until the session has
        // composed once.
        until { composition(id) != null }
        return id
    }

    // The last composition of the widget's session: what it showed and the actions its clickable parts were given.
    private fun composition(id: Int) = (SelectionInitializer().sessionManager.sessions["appWidget-$id"] as widget.WidgetSession?)?.composer

    private fun shown(id: Int) = composition(id)!!.shown.toList()

    /**
     * Reads the preference d from the widget's Glance state, under the same "appWidget-$id" name
     * as its session.
     */
    private fun selected(id: Int) = await {
        (GlanceStateDataStore.readState(context, sessions.SessionConfig.INSTANCE, "appWidget-$id") as Preferences)[SelectionInitializer.d]
    }

    /**
     * single() fails the test if an arrow kind is missing or appears twice among the actions.
     */
    private fun arrow(id: Int, kind: Int) = composition(id)!!.actions.single { it is ContentFactory && it.kind == kind } as Function0<*>

    @Test
    fun showsTheSelectedSequenceAndTheArrowsSwitchIt() {
        store("alpha", "10.0.0.1")
        val beta = store("beta", "10.0.0.2")
        val id = place()
        // Nothing is selected yet: the first stored sequence is shown.
        assertEquals(listOf("alpha"), shown(id))

        // Runs the arrow's action as a tap would. The widget recomposes afterwards, hence the
        // until.
        arrow(id, 2).invoke()
        until { shown(id) == listOf("beta") }
        // The choice is kept in the widget's stored state, not only in what it shows.
        assertEquals(beta, selected(id))

        // The arrows wrap around at either end.
        arrow(id, 2).invoke()
        until { shown(id) == listOf("alpha") }
        // With two sequences, kind 1 from alpha also lands on beta, so both arrows wrap.
        arrow(id, 1).invoke()
        until { shown(id) == listOf("beta") }
    }

    @Test
    fun aTapStartsTheKnockOfTheShownSequence() {
        store("alpha", "10.0.0.1")
        val beta = store("beta", "10.0.0.2")
        val id = place()
        arrow(id, 2).invoke()
        until { shown(id) == listOf("beta") }

        (composition(id)!!.actions.single { it is ActionRunner } as Function0<*>).invoke()
        // Robolectric records started activities instead of launching them, and
        // nextStartedActivity returns the one the action began.
        val started = shadowOf(context).nextStartedActivity
        assertEquals(ComponentName(context, StartKnockingActivity::class.java), started.component)
        assertEquals(beta, started.getLongExtra(StartKnockingActivity.EXTRA_SEQUENCE_ID, -1))
    }

    @Test
    fun savingASequenceRefreshesThePlacedWidget() {
        val alpha = store("alpha", "10.0.0.1")
        store("beta", "10.0.0.2")
        val id = place()
        assertEquals(listOf("alpha"), shown(id))

        // Renames the stored alpha to gamma through the positional form of Sequence.copy.
        val renamed = Sequence.copy(stored(alpha), "gamma", null, null, null, null, 8388607 - 2)
        await { repository.saveSequence(renamed) }
        // There is no until here, because the widget must already be refreshed when the save's
        // await returns.
        assertEquals(listOf("gamma"), shown(id))
    }

    @Test
    fun theAddButtonsLinkOpensTheEditorInMainActivityEmptyOrWithAStoredSequence() {
        val door = store("door", "10.0.0.1")
        // The f5.d_2 action carries the add button's intent in its field a. That intent is
        // resolved, not run, to find which activity takes it.
        val link = (composition(place())!!.actions.single { it is f5.d_2 } as f5.d_2).a
        // Android starts the activity whose intent filter takes the link.
        assertEquals(MainActivity::class.java.name, context.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        // Tries the plain link, which must open an empty editor, then the same link with a
        // sequence URI, which must open door's values.
        for ((intent, id) in listOf(link to null, Intent(link).setData(Uri.parse("knockonports://app/sequence/$door")) to door)) {
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            // The last back-stack entry is the editor's key, whose sequenceId is null for a new
            // sequence.
            assertEquals(id, (activity.content.navigator.state.backStack.last() as SequenceKey).sequenceId)
            // The editor shows its fields, with the stored sequence's values when it has one.
            until { composition(activity)!!.taps.any { it.label == "Name" } && shown(activity).contains("door") == (id != null) }
        }
    }

    private fun stored(id: Long) = stored().single { it.id == id }

    companion object {
        private var nextId = 1
    }
}
