// Stand-in for Compose foundation's drag tracking state (h6.a_2): f its event channel, e its Density, b its ScrollingLogic, g the drag in progress; a handles one event. Compose's scrolling is not rebuilt, so an event moves nothing.
package h6

class a_2(
    @JvmField val f: gc.h_2,
    @JvmField val e: r3.c_2,
    @JvmField val b: y.j2_2,
) {
    @JvmField
    var g: Any? = null

    companion object {
        @JvmStatic
        suspend fun a(state: a_2, logic: y.j2_2, event: y.f1_2, first: Float, second: Float) {
        }
    }
}
