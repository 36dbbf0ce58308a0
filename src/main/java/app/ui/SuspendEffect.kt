package app.ui

import kotlinx.coroutines.CoroutineScope

// Collects the interactions of holder, handing each to a collector built for kind.
class SuspendEffect(val holder: a0.k_2, val source: r1.q_2, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Kinds differ only in the code given to PreferenceKeys; any kind other than 0 or
                // 1 uses 2.
                holder.a.b(PreferenceKeys(source, 0))
            }
            1 -> {
                holder.a.b(PreferenceKeys(source, 1))
            }
            else -> {
                holder.a.b(PreferenceKeys(source, 2))
            }
        }
    }
}
