package effects

import android.content.Context
import android.content.res.Resources
import blocks.ThemeBlock
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the ThemeEvents that CoroutineSuspended kind 16 collects from the event bus (kind 6 of an
 * R8-merged collector, with the resources, the context and a ThemeBlock). What it does with an event
 * is not in the first commit, so it takes them and does nothing yet.
 */
class ThemeCollector(resources: Resources, context: Context, block: ThemeBlock, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
