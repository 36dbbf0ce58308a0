// Stand-in for an R8-merged facade of Compose foundation composables (app.widget.util.g0_2); g is the lazy list of LazyListContentLambda kind 1: its content block runs on a LazyListIntervalContent, which collects the items; nothing is laid out or composed further (Compose is not rebuilt).
package app.widget.util

object g0_2 {
    @JvmStatic
    fun g(
        changed: Int, changed2: Int, arrangement: c0.k_2?, contentPadding: c0.l1_2?, state: e0.w_2?,
        composer: e1.u_2, content: f9.k_2, alignment: t1.d_2?, modifier: t1.r_2?, overscroll: w.i_2?,
        flingBehavior: y.q0_2?, userScrollEnabled: Boolean,
    ) {
        lazylist.LazyListIntervalContent(content)
    }
}
