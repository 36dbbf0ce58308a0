/*
 * Exposes a static settings-row composable that takes the composer and changed mask after its own
 * arguments.
 */
package pd

/**
 * A settings row (ComposeLambda case 16): its title, its value as text and the callback that a
 * change of the value calls. It shows nothing.
 */
object c_2 {
    @JvmStatic
    fun SettingsRow(title: String, value: String, onChange: Function1<Any?, Unit>, composer: e1.u_2, changed: Int) {
    }
}
