/*
 * Starts one activity under Robolectric: MainActivity by default, or StartKnockingActivity
 * carrying the sequence system property as its sequence-id extra. After setup and one idle of the
 * main looper, it prints the view tree, the compose view's shown texts and controls, any toast,
 * any started intent and whether the activity is finishing. It then pauses, stops and destroys the
 * activity.
 */
package launcher

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import me.impa.knockonports.MainActivity
import me.impa.knockonports.StartKnockingActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * Does the host's part only: starts MainActivity, or StartKnockingActivity when -Dsequence=<id> is given,
 * drives its lifecycle and prints what it shows and did. Run it as the README says.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val id = System.getProperty("sequence")
        val controller = if (id == null) {
            Robolectric.buildActivity(MainActivity::class.java)
        } else {
            // A property that is not a number makes toLong throw before any activity is built.
            val intent = Intent().putExtra(StartKnockingActivity.EXTRA_SEQUENCE_ID, id.toLong())
            Robolectric.buildActivity(StartKnockingActivity::class.java, intent)
        }
        val activity: Activity = controller.setup().get()
        // Runs main-looper work posted during setup, so the printout reflects it.
        ShadowLooper.idleMainLooper()
        println("started ${activity.javaClass.simpleName}, lifecycle ${(activity as b.l_2).lifecycle.currentState}")
        print(activity.window.decorView.findViewById<View>(android.R.id.content)!!, "  ")
        (activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? u2.f1_2)?.composer?.let {
            println("shows: ${it.shown}")
            println("controls: ${it.taps}")
        }
        ShadowToast.getLatestToast()?.let { println("toast: ${ShadowToast.getTextOfLatestToast()}") }
        // nextStartedActivity also takes the intent off the shadow's queue.
        shadowOf(activity).nextStartedActivity?.let { println("started intent: $it") }
        println("finishing: ${activity.isFinishing}")
        controller.pause().stop().destroy()
    }

    /**
     * Prints each view on its own line, with a TextView's text in quotes, indenting two more
     * spaces per level of depth.
     */
    private fun print(view: View, indent: String) {
        println(indent + view.javaClass.name + ((view as? TextView)?.let { " \"${it.text}\"" } ?: ""))
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), "$indent  ") }
    }
}
