// Stand-in for an R8-merged facade of Compose runtime functions; u is the monotonicFrameClock of a coroutine context, which fails as Compose's does when the context has none; A reads a CompositionLocal from a CompositionLocalMap; a / b CompositionLocalProvider, l collectAsState, o rememberCoroutineScope.
package e1

import app.knock.internal.x1_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

object w_2 {
    @JvmStatic
    fun u(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock] ?: error(
            "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext."
        )

    // Nothing provides CompositionLocal values here (CompositionLocalProvider is not rebuilt), so the value read
    // is the local's default, as e1.u_2's consume gives it.
    @JvmStatic
    fun A(map: x1_2, local: CompositionLocal): Any? = local.defaultValue()

    // The colour picker's calls: I is updateChangedFlags (the plain composer keeps the flags as they are), y mutableStateOf,
    // and the Updater's set calls of a layout node (F set, v set the compound key hash, B the attach call), which do
    // nothing, since no nodes are made.
    @JvmStatic
    fun I(flags: Int): Int = flags

    @JvmStatic
    fun y(value: Any?): s1_2 = s1_2(value)

    @JvmStatic
    fun F(composer: u_2, setter: t2.d_2, value: Any?) {
    }

    @JvmStatic
    fun v(composer: u_2, hash: Int?, setter: t2.d_2) {
    }

    @JvmStatic
    fun B(composer: u_2, attach: t2.c_2) {
    }

    // b is CompositionLocalProvider: the content runs once with the values provided, then the earlier ones are back.
    @JvmStatic
    fun b(values: Array<b2_2>, content: Function2<Any?, Any?, Any?>, composer: u_2, changed: Int) {
        val before = composer.provided
        composer.provided = HashMap(before).apply { values.forEach { put(it.local, it.value) } }
        try {
            content.invoke(composer, changed)
        } finally {
            composer.provided = before
        }
    }

    // r is derivedStateOf also of a Kotlin Function0 (ContentLambda kind 7).
    @JvmStatic
    fun r(calculation: Function0<Any?>): l0_2 = object : l0_2 {
        override fun getValue(): Any? = calculation()
    }

    // D is rememberUpdatedState: a State of the value (nothing recomposes, so it is the value given).
    @JvmStatic
    fun D(value: Any?, composer: u_2): j3_2 = s1_2(value)

    // c is DisposableEffect(key) { ... }: the effect runs when the composition applies, which is at once here; its
    // onDispose is kept by nothing, since nothing is disposed.
    @JvmStatic
    fun c(key: Any?, effect: Function1<Any?, Any?>, composer: u_2) {
        // The effect is handed null where Compose hands it a DisposableEffectScope.
        effect(null)
    }

    // r is derivedStateOf: no snapshots are kept, so each read computes the value anew.
    @JvmStatic
    fun r(calculation: f9.a_2): l0_2 = object : l0_2 {
        override fun getValue(): Any? = calculation.a()
    }

    // h is SideEffect: the composition is applied at once here, so the effect runs now.
    @JvmStatic
    fun h(effect: () -> Unit, composer: u_2) {
        effect()
    }

    // G is snapshotFlow: the value that the block reads, as a flow (states are not observed here, so it is read once).
    @JvmStatic
    fun G(block: () -> Any?): app.async.x0 {
        val flow = kotlinx.coroutines.flow.flow { emit(block()) }
        return object : app.async.x0, kotlinx.coroutines.flow.Flow<Any?> by flow {}
    }

    // f is LaunchedEffect (the block, one key). The plain composer has no coroutine context to run effects in (no
    // composition is rebuilt), so the block is not launched.
    @JvmStatic
    fun f(composer: u_2, block: f9.n_2, key: Any?) {
    }

    // The same, for a block that is a Kotlin Function2 (ContentLambda kind 7).
    @JvmStatic
    fun f(composer: u_2, block: Function2<Any?, Any?, Any?>, key: Any?) {
    }

    // a is CompositionLocalProvider of one value, as b.
    @JvmStatic
    fun a(value: b2_2, content: Function2<Any?, Any?, Any?>, composer: u_2, changed: Int) =
        b(arrayOf(value), content, composer, changed)

    // collectAsState(initial, context): a body run once is not recomposed, so the state keeps the initial value and
    // the flow is not collected. A Glance session's composer (awaitsFirstValues) shows the composition once it is
    // idle: the state has the flow's first value, waited for. Under a host that composes again (the composer has a
    // hostScope), a StateFlow is collected in that scope into the state, whose new value composes again what read it;
    // other flows are not, since a composition anew would start them again from the initial value.
    @JvmStatic
    fun l(flow: kotlinx.coroutines.flow.Flow<*>, initial: Any?, context: CoroutineContext?, composer: u_2, changed: Int, mask: Int): j3_2 {
        // With awaitsFirstValues the composing thread blocks until the flow emits, and a flow that
        // completes empty makes first throw NoSuchElementException; Compose's collectAsState never
        // blocks and starts from initial.
        val state = s1_2(if (composer.awaitsFirstValues) kotlinx.coroutines.runBlocking { flow.first() } else initial)
        val scope = composer.hostScope
        if (scope != null && flow is kotlinx.coroutines.flow.StateFlow<*>) {
            // Each call launches another collector in hostScope and none is cancelled here;
            // Compose keeps one per call site and stops it when that call leaves the composition.
            scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext) {
                flow.collect { state.value = it }
            }
        }
        return state
    }

    // rememberCoroutineScope: a scope of its own (a supervisor job on the default dispatcher).
    @JvmStatic
    fun o(composer: u_2): kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob())
}
