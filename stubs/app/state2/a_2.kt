// Stand-in for rememberSaveable's side effect (SaveableHolder.update): it brings the remembered holder up to the saver, registry, key, value and inputs of this composition. Compose's registration with the registry is not rebuilt.
package app.state2

class a_2(
    private val holder: b_2,
    private val saver: Any?,
    private val registry: e_2?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<out Any?>,
) : () -> Unit {
    override fun invoke() {
        holder.saver = saver
        holder.registry = registry
        holder.key = key
        holder.l = value
        holder.m = inputs
    }
}
