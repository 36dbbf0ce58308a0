// Stand-in for Compose's InteractionSource: a is its interactions flow.
package app.glance.widget

class k_2(val a: hc.i_2) {
    // b is tryEmit (a MutableInteractionSource's): the interaction goes to its flow when that flow takes values.
    @Suppress("UNCHECKED_CAST")
    fun b(interaction: Any?): Boolean = (a as? kotlinx.coroutines.flow.MutableSharedFlow<Any?>)?.tryEmit(interaction) ?: false
}
