/*
 * Checks that MainActivity comes up resumed with a compose view as its content. It also checks
 * that, while the activity is started, it keeps one dynamic launcher shortcut per stored sequence,
 * built from that sequence's id and name.
 */
package me.impa.knockonports

import android.content.pm.ShortcutManager
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import model.DescriptionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndSetsItsContent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)
        assertTrue(root!!.getChildAt(0) is u2.f1_2)
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    }

    @Test
    fun keepsOneLauncherShortcutPerStoredSequenceWhileStarted() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val shortcuts = controller.get().getSystemService(ShortcutManager::class.java)!!
        // saveSequence returns the new id, which the shortcut's id and intent extra are checked
        // against below.
        val id = await { component().repository.saveSequence(sequence("door", "10.0.0.1", listOf(step(DescriptionType.UDP, 1)))) }

        until { shortcuts.dynamicShortcuts.size == 1 }
        val shortcut = shortcuts.dynamicShortcuts.single()
        assertEquals("seq$id", shortcut.id)
        assertEquals("door", shortcut.shortLabel)
        assertEquals(id, shortcut.intent!!.getLongExtra(StartKnockingActivity.EXTRA_SEQUENCE_ID, -1))

        // Once the activity is paused and stopped, a further save must leave the shortcut list
        // alone. With no event to wait on, the fixed sleep gives a late update time to show up.
        controller.pause().stop()
        await { component().repository.saveSequence(sequence("gate", "10.0.0.2", listOf(step(DescriptionType.UDP, 2)))) }
        Thread.sleep(200)
        assertEquals(1, shortcuts.dynamicShortcuts.size)
    }
}
