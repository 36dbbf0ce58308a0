package me.impa.knockonports

import android.net.Uri
import android.view.ViewGroup
import app.navigation.ImportFromKnockdRoute
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImportScreenTest {
    // What the activity's compose view shows now (nothing before its content is composed).
    private fun shown(activity: MainActivity): List<String> =
        ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as u2.f1_2).composer?.shown ?: emptyList<String>()).toList()

    @Test
    fun anImportRouteSentOnTheNavigationBusShowsTheParsedEntriesByName() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "knockd.conf").apply {
            writeText(
                """
                [options]
                	logfile = /var/log/knockd.log

                [openSSH]
                	sequence    = 7000,8000:udp,9000:tcp
                [closeSSH]
                	sequence = 9000,8000
                """.trimIndent()
            )
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val route = ImportFromKnockdRoute(Uri.fromFile(file).toString(), true)
        i3.i_2.G(component().channelRegistry, route)

        until { shown(activity) == listOf("Import from a knockd config", "openSSH", "closeSSH") }
        assertEquals(route, activity.content.navigator.state.backStack.last())
    }
}
