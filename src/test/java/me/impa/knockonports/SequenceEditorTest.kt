/*
 * Drives the sequence editor in MainActivity as a user would. It types the fields and adds steps,
 * saves, reopens the sequence, and checks that a blank name blocks saving. It then changes the
 * host, moves a step, and checks that the same stored row is updated.
 */
package me.impa.knockonports

import app.navigation.MainRoute
import app.navigation.SequenceKey
import model.DescriptionType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SequenceEditorTest {
    /**
     * Counts the Port fields, one per step.
     */
    private fun ports(activity: MainActivity) = composition(activity)!!.taps.count { it.label == "Port" }

    /**
     * tap and enter pick the last control with a label, so the protocol, port and payload all go
     * to the newest step.
     */
    private fun addStep(activity: MainActivity, protocol: String?, port: String, payload: String?) {
        val before = ports(activity)
        tap(activity, "Add step")
        // Waits for the new step's fields before typing into them.
        until { ports(activity) == before + 1 }
        protocol?.let { tap(activity, it) }
        enter(activity, "Port", port)
        payload?.let { enter(activity, "Payload", it) }
    }

    @Test
    fun aSequenceTypedIntoTheEditorIsSavedShownLoadedAgainAndUpdatedInPlaceButNotWithABlankName() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tapWhenShown(activity, "Add")
        tapWhenShown(activity, "Add step")
        // Adding a step and then removing it leaves none, so the three added below are the only
        // steps.
        tapWhenShown(activity, "Remove step")
        until { ports(activity) == 0 }
        enter(activity, "Name", "door")
        enter(activity, "Host", "127.0.0.1")
        enter(activity, "Delay", "150")
        // With no protocol tapped, this first step is saved as UDP.
        addStep(activity, null, "7000", "open")
        addStep(activity, "TCP", "8000", null)
        addStep(activity, "UDP", "9000", null)
        until { shown(activity).containsAll(listOf("door", "127.0.0.1", "150", "7000", "open", "8000", "9000")) }
        // The launcher's apps are rows; a tap on one launches it after knocking.
        tap(activity, "Port Knocker")
        tap(activity, "Save")

        until { shown(activity).contains("door") && activity.content.navigator.state.backStack.toList() == listOf(MainRoute.INSTANCE) }
        val saved = stored().single()
        // A new sequence gets order 0 and the tapped app's package as its application.
        assertEquals(listOf("door", "127.0.0.1", 150, 0, "me.impa.knockonports"), listOf(saved.name, saved.host, saved.delay, saved.order, saved.application))
        assertEquals(listOf(step(DescriptionType.UDP, 7000, "open"), step(DescriptionType.TCP, 8000), step(DescriptionType.UDP, 9000)), saved.steps)

        tapWhenShown(activity, "SEQUENCE_MENU:door")
        tapWhenShown(activity, "Edit")
        until { shown(activity).containsAll(listOf("door", "127.0.0.1", "150", "7000", "open", "8000", "9000")) }
        enter(activity, "Name", "")
        until { shown(activity).contains("Invalid input") }
        // With the blank name, Save stores nothing and the editor stays open on this sequence's
        // key.
        tap(activity, "Save")
        Thread.sleep(300)
        until { true }
        assertEquals(listOf(saved), stored())
        assertEquals(saved.id, (activity.content.navigator.state.backStack.last() as SequenceKey).sequenceId)

        enter(activity, "Name", "door")
        enter(activity, "Host", "127.0.0.2")
        // Moving step 3 to index 0 puts 9000 first, followed by 7000 and 8000.
        enter(activity, "DRAG_HANDLE:step 3", 0)
        tap(activity, "Save")
        until { stored().single().host == "127.0.0.2" }
        // The id is unchanged, so the save updated the row in place.
        assertEquals(saved.id, stored().single().id)
        assertEquals(listOf(9000, 7000, 8000), stored().single().steps!!.map { (it as items.EntryItem).port })
    }
}
