/*
 * Writes a knockd config into app storage and sends an import route for it while MainActivity
 * runs. It then checks the import screen end to end: the parsed entries start ticked, a tap
 * unticks one, a typed host is applied, and Import stores only the ticked entry and reports the
 * count.
 */
package me.impa.knockonports

import android.net.Uri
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
    @Test
    fun anImportRouteShowsTheParsedEntriesAndItsImportButtonStoresTheSelectedOnesAndSaysHowMany() {
        // The options section yields no entry; only openSSH and closeSSH are listed below.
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

        // Each entry's name is followed by the text of its tick box.
        until { shown(activity) == listOf("Back", "Import from a knockd config", "openSSH", "☑", "closeSSH", "☑", "Host", "Import") }
        assertEquals(route, activity.content.navigator.state.backStack.last())

        tap(activity, "closeSSH")
        until { shown(activity).containsAll(listOf("openSSH", "☑", "closeSSH", "☐")) }
        enter(activity, "Host", "10.0.0.9")
        until { shown(activity).contains("10.0.0.9") }
        tap(activity, "Import")

        // Only openSSH is stored, with the typed host, and the message counts one.
        until { shown(activity).contains("1 sequence imported") }
        assertEquals(listOf("openSSH" to "10.0.0.9"), stored().map { it.name to it.host })
    }
}
