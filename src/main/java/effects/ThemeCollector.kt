/*
 * Serves as a flow collector for theme events whose emit returns Unit at once. Its constructor
 * arguments are not stored, so a collected event changes no state.
 */
package effects

import android.content.Context
import android.content.res.Resources
import blocks.ThemeBlock
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the ThemeEvents that CoroutineSuspended kind 16 collects from the event bus (kind 6 of a
 * merged collector, with the resources, the context and a ThemeBlock). It takes each event and does
 * nothing with it.
 */
class ThemeCollector(resources: Resources, context: Context, block: ThemeBlock, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
