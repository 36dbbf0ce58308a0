package od

/**
 * The main screen's composables that ComposeLambda cases 9 to 14 call: c the top bar of the screen
 * shown (its route, values and click callback), a the list of items, F and d an item with its click
 * callback, u an item with its content. What they show is not in the first commit: u runs its
 * content once, the others show nothing.
 */
object k_2 {
    @JvmStatic
    fun c(route: b6.m_2, values: Any?, onClick: Function0<Unit>, composer: e1.u_2, changed: Int) {
    }

    @JvmStatic
    fun a(items: List<*>, modifier: t1.r_2, listener: ud.b_2, composer: e1.u_2, changed: Int) {
    }

    @JvmStatic
    fun F(item: wd.j_2, onClick: Function1<Any?, Unit>, modifier: t1.r_2, composer: e1.u_2, changed: Int) {
    }

    @JvmStatic
    fun u(item: wd.h_2, modifier: t1.r_2, content: Function2<Any?, Any?, Unit>, composer: e1.u_2, changed: Int) {
        content(composer, 0)
    }

    @JvmStatic
    fun d(listState: e0.w_2, item: yd.e0_2, onClick: Function1<Any?, Unit>, composer: e1.u_2, changed: Int) {
    }
}
