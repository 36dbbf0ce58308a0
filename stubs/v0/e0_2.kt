// Stand-in for the effect of an animated colour (v0.e0_2, a LaunchedEffect block: animate the Animatable to the state's colour). LaunchedEffect does not launch here, so it never runs.
package v0

class e0_2(private val state: e1.j3_2, private val animatable: u.b_2, completion: Any?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
