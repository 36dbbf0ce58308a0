// Stand-in for Compose foundation's R8-merged collectors of a text input session (state, session, field state, options, kind); kind 2 collects the session's requests. Text input is not rebuilt, so the values are dropped.
package support

import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(
    val state: textfield.TextFieldStateHolder?,
    val session: editing.InputSession?,
    val fieldState: fieldstate.FieldState?,
    val options: editing.InputOptions?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
