/*
 * Main-screen composables take their arguments first, then the composer and changed mask.
 * ScreenTopBar draws the bar of the shown route from a map keyed by route.toString().
 */
package od

import app.coroutines.AppTopBar
import app.navigation.MainRoute
import app.ui.screens.ScreenContent

/**
 * The main screen's composables that ComposeLambda cases 9 to 14 call: ScreenTopBar the top bar of the screen
 * shown (its route, the app bars that the screens registered by their route's key, and the back click),
 * ItemList the list of items, F and d an item with its click callback, ContentItem an item with its content.
 * ContentItem runs its content once, the others show nothing.
 */
object k_2 {
    /** The top bar: the back button (on every screen but the main list), then the route's registered title and actions. */
    @JvmStatic
    fun ScreenTopBar(route: b6.m_2, values: Any?, onClick: Function0<Unit>, composer: e1.u_2, changed: Int) {
        // The comparison uses equality, so only MainRoute hides the back button; onClick is
        // wrapped as an f9.a_2 and drawn with mask 0.
        if (route != MainRoute.INSTANCE) ScreenContent.backButton(f9.a_2 { onClick() }, composer, 0)
        // A route with no entry in values returns after the back button, so its title and actions
        // are not drawn.
        val bar = (values as Map<*, *>)[route.toString()] as AppTopBar? ?: return
        bar.title?.let { ScreenContent.text(it, composer) }
        // Title and actions are optional independently; actions run in RowScopeInstance with mask
        // 0.
        bar.actions?.g(layout.RowScopeInstance.INSTANCE, composer, 0)
    }

    @JvmStatic
    fun ItemList(items: List<*>, modifier: t1.r_2, listener: ud.b_2, composer: e1.u_2, changed: Int) {
    }

    @JvmStatic
    fun F(item: wd.j_2, onClick: Function1<Any?, Unit>, modifier: t1.r_2, composer: e1.u_2, changed: Int) {
    }

    @JvmStatic
    fun ContentItem(item: wd.h_2, modifier: t1.r_2, content: Function2<Any?, Any?, Unit>, composer: e1.u_2, changed: Int) {
        content(composer, 0)
    }

    @JvmStatic
    fun d(listState: e0.w_2, item: yd.e0_2, onClick: Function1<Any?, Unit>, composer: e1.u_2, changed: Int) {
    }
}
