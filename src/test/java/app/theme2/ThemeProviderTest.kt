/*
 * Composes ThemeProvider.provideTheme inside a real activity and reads two results. The first is
 * the status-bar appearance flag it sets, which tells dark from light. The second is the colour
 * scheme its content reads from the composition local. Each test fixes the night qualifier: AUTO
 * must follow it, while LIGHT and DARK must ignore it. The scheme's first field must equal the one
 * r7.a_2.p builds from the same seed for that darkness.
 */
package app.theme2

import android.app.Activity
import android.view.WindowInsetsController
import app.theme.ThemeConfig
import app.theme.ThemeMode
import app.theme.ThemeVariant
import app.ui.z0_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ThemeProviderTest {
    private val seed = 0xFF5A93FFL

    /** Composes the theme in an activity's ComposeView; gives whether it chose dark, and the scheme its content saw. */
    private fun theme(mode: ThemeMode): Pair<Boolean, z0_2> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var scheme: z0_2? = null
        // The inner content only records the scheme it is given and draws nothing.
        val content = m1.d_2(0, true, f9.n_2 { composer, _ ->
            scheme = (composer as e1.u_2).j(app.ui.a1_2.a) as z0_2
            Unit
        })
        val view = u2.f1_2(activity)
        view.setContent(m1.d_2(0, true, f9.n_2 { composer, _ ->
            ThemeProvider.provideTheme(ThemeConfig(seed, mode, ThemeVariant.STANDARD, false, false), content, composer as e1.u_2, 0)
            Unit
        }))
        // Attaching the view to the window starts the composition, so both results are read only
        // after this line.
        activity.setContentView(view)
        val appearance = activity.window.insetsController!!.systemBarsAppearance
        // The light-status-bar flag is set for a light theme, so its absence is read as dark.
        val lightBars = appearance and WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS != 0
        return !lightBars to scheme!!
    }

    private fun expected(dark: Boolean) = r7.a_2.p(units.TimeUnits.toUnsigned(seed), dark, false, 0.0).a

    @Test
    @Config(qualifiers = "notnight")
    fun lightAndDarkAreFixedWhateverTheNightMode() {
        val (lightIsDark, lightScheme) = theme(ThemeMode.LIGHT)
        assertEquals(false, lightIsDark)
        assertEquals(expected(false), lightScheme.a)

        val (darkIsDark, darkScheme) = theme(ThemeMode.DARK)
        assertEquals(true, darkIsDark)
        assertEquals(expected(true), darkScheme.a)
    }

    @Test
    @Config(qualifiers = "night")
    fun autoIsDarkAtNight() {
        val (dark, scheme) = theme(ThemeMode.AUTO)
        assertEquals(true, dark)
        assertEquals(expected(true), scheme.a)
        assertEquals(false, theme(ThemeMode.LIGHT).first)
    }

    @Test
    @Config(qualifiers = "notnight")
    fun autoIsLightByDay() {
        val (dark, scheme) = theme(ThemeMode.AUTO)
        assertEquals(false, dark)
        assertEquals(expected(false), scheme.a)
        assertEquals(true, theme(ThemeMode.DARK).first)
    }
}
