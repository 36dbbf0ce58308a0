/*
 * Starts a WidgetStateObserver over recomposer.v and seeds a shared LongRef with recomposer.a. The
 * observer then compares later values of recomposer.a against the one read at the start.
 */
package app.widget.refresh

import android.content.Context
import e1.k2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.jvm.internal.Ref

/**
 * Collects recomposer states and forwards them to a [WidgetStateObserver].
 */
internal class WidgetInitializer(
    private val recomposer: k2_2,
    private val checker: WidgetUpdateChecker,
    private val flow: MutableStateFlow<Boolean>,
    private val context: Context,
    private val provider: WidgetSessionProvider,
    private val scheduler: WidgetRefreshScheduler,
    private val config: DefaultConfig,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state =
            Ref.LongRef().apply {
                element = recomposer.a
            }
        val states = recomposer.v
        val observer =
            WidgetStateObserver(
                checker = checker,
                updateTime = recomposer,
                state = state,
                flow = flow,
                context = context,
                provider = provider,
                scheduler = scheduler,
                config = config,
                scope = scope,
            )
        // collectLatest cancels an observer call that is still running when a newer state arrives,
        // so a slow shouldUpdate check can be dropped. This suspends until the flow ends or the
        // collecting coroutine is cancelled.
        states.collectLatest(observer)
    }
}
