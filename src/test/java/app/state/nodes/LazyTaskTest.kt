/*
 * Checks that LazyTask kind 6 returns either the plain version name or one of nine formatted
 * blurbs that contain it. The draw depends on the clock, so the loop tries up to 200 times with 2
 * ms sleeps until a blurb appears. The test fails if none does.
 */
package app.state.nodes

import me.impa.knockonports.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LazyTaskTest {
    @Test
    fun versionTextIsOneOfTheNineBlurbsWithTheVersion() {
        val resources = RuntimeEnvironment.getApplication().resources
        val texts = listOf(
            resources.getString(R.string.text_annoying_version_1, "2.0.13", 28),
            resources.getString(R.string.text_annoying_version_2, "2.0.13", 223),
            resources.getString(R.string.text_annoying_version_3, "2.0.13"),
            resources.getString(R.string.text_annoying_version_4, "2.0.13"),
            resources.getString(R.string.text_annoying_version_5, "2.0.13"),
            resources.getString(R.string.text_annoying_version_6, "2.0.13"),
            resources.getString(R.string.text_annoying_version_7, "2.0.13", 223),
            resources.getString(R.string.text_annoying_version_8, "2.0.13"),
            resources.getString(R.string.text_annoying_version_9, "2.0.13"),
        )
        // Every blurb must contain the version, or the final check could not tell a blurb from a
        // wrong string.
        assertTrue(texts.all { "2.0.13" in it })

        // The draw is seeded with the clock's milliseconds and gives a blurb about half the time (1..9 of
        // 1..19), else the plain version name; draw in later milliseconds until a blurb comes.
        var text: Any? = null
        for (attempt in 1..200) {
            text = LazyTask(6, resources).invoke()
            // Each draw, blurb or not, must be one of the ten allowed texts.
            assertTrue("$text", text == "2.0.13" || text in texts)
            // Only the plain version name equals "2.0.13" exactly, so any other result is a blurb
            // and ends the loop.
            if (text != "2.0.13") break
            Thread.sleep(2)
        }
        assertTrue("$text", text in texts)
    }
}
