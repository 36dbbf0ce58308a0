/*
 * Handles each recomposer state by its ordinal. Ordinal 4 compares recomposer.a with the shared
 * LongRef and may set the flag flow and schedule a refresh. Ordinal 0 cancels the given scope, and
 * other ordinals do nothing.
 */
package app.widget.refresh

import android.content.Context
import e1.g2_2
import e1.k2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref

/**
 * Observer for recomposer state changes that refreshes the widget.
 */
internal class WidgetStateObserver(
    private val checker: WidgetUpdateChecker,
    private val updateTime: k2_2,
    private val state: Ref.LongRef,
    private val flow: MutableStateFlow<Boolean>,
    private val context: Context,
    private val provider: WidgetSessionProvider,
    private val scheduler: WidgetRefreshScheduler,
    private val config: DefaultConfig,
    private val scope: CoroutineScope,
) : suspend (g2_2) -> Unit {
    override suspend fun invoke(current: g2_2) {
        // The first state cancels the owning scope, the fifth one triggers a refresh check.
        when (current.ordinal) {
            0 -> scope.cancel()
            4 -> {
                // Skips the check when recomposer.a has not risen past the recorded value and a
                // refresh is already flagged. For example, recorded 10, current 10 and flag true
                // returns early.
                if (updateTime.a <= state.element && flow.value) {
                    state.element = updateTime.a
                    return
                }
                val update =
                    checker.shouldUpdate(
                        context = context,
                        runtime = provider.getOrCreate(),
                    )
                // Emits true only while the flag is false, so repeated checks do not schedule
                // twice. Nothing here resets it to false.
                if (!flow.value && update) {
                    flow.emit(true)
                    scheduler.schedule(config.delaySeconds)
                }
                state.element = updateTime.a
                return
            }

            else -> return
        }
    }
}
