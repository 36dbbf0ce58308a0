/*
 * Static composables for settings sections and editor rows, each taking its values, callbacks,
 * composer and changed mask in that order.
 */
package rd

/**
 * Pieces of the settings and the sequence editor: Section a section with a title, a text and its content
 * (ComposeLambda case 21), which runs the content once; f and l the editor rows of ScreenLambda
 * cases 4 and 5, with the values and callbacks they are given. f and l show nothing.
 */
object a_2 {
    @JvmStatic
    fun Section(title: String, text: String, content: Function2<Any?, Any?, Unit>, composer: e1.u_2, changed: Int) {
        // content receives mask 0 rather than changed, and runs once per Section call.
        content(composer, 0)
    }

    @JvmStatic
    fun f(value: jd.d_2, text: String, onChange: f9.k_2, onSecondChange: f9.k_2, composer: e1.u_2, changed: Int) {
    }

    @JvmStatic
    fun l(number: Int?, value: td.d_2, onChange: f9.k_2, modifier: t1.r_2, composer: e1.u_2, changed: Int) {
    }
}
