// Stand-in for an R8-merged class; v is Glance's createUniqueRemoteUiName: the session key of an app widget id; f is LifecycleEventEffect's body, d a composable that ContentLambda2 restarts, g the reorderable list's ReorderableItem.
package i6

object z_2 {
    @JvmStatic
    fun v(appWidgetId: Int): String = "appWidget-$appWidgetId"

    // The same function under the name GlanceSuspendLambda calls (support.WidgetIds).
    @JvmStatic
    fun uniqueName(appWidgetId: Int): String = v(appWidgetId)

    // The same function under the name SessionRefreshLambda calls (app.format.ConfigFormat).
    @JvmStatic
    fun format(appWidgetId: Int): String = v(appWidgetId)

    // d: the composable that ContentLambda2 kind 1 restarts (a holder, a flag and two actions); what it shows is
    // not in the files, so it shows nothing.
    @JvmStatic
    fun d(holder: g6.e_2, flag: Boolean, first: f9.a_2, second: f9.a_2, composer: e1.u_2, changed: Int) {
    }

    // f is LifecycleEventEffect's body (lifecycle-runtime-compose): the owner's lifecycle events go to onEvent from
    // when it runs; the effect is never disposed here (the composition is not rebuilt), so onDispose is not called.
    @JvmStatic
    fun f(owner: androidx.lifecycle.LifecycleOwner, onEvent: Function1<Any?, Unit>, onDispose: Function0<Unit>, composer: e1.u_2, changed: Int) {
        owner.lifecycle.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event -> onEvent(event) })
    }

    // g is the reorderable list's ReorderableItem (the lazy item scope, the reorder state, the item's key, a
    // modifier, enabled, the item-placement modifier, the content with its dragging flag, the composer and its
    // flags). The reorderable list is not laid out here, so no item is placed and its content does not run.
    @JvmStatic
    fun g(
        scope: e0.c_2, state: app.draganddrop.ChannelHolder, key: Any?, modifier: t1.r_2?, enabled: Boolean,
        animateItemModifier: t1.r_2?, content: m1.d_2, composer: e1.u_2, changed: Int,
    ) {
    }
}
